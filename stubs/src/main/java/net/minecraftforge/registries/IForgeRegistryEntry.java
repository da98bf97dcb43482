/*
 * Stand-in for Minecraft Forge 1.12.2: an entry of a registry, with its registry name. A name given
 * without a domain takes the id of the mod being loaded, as in Forge.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			boolean bare = name.indexOf(':') < 0 && Loader.activeModId != null;
			this.registryName = new ResourceLocation(bare ? Loader.activeModId + ":" + name : name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
