/*
 * Registers a plain item, compactdiamond, and its inventory model. The constructor adds a supplier
 * to instance.items, and when ItemCustom is built it sets its own registry name and tab. Every
 * override in ItemCustom returns a constant.
 */
package net.mcreator.commanders_weapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompactDiamond extends commanders_weapons.ModElement {
	/**
	 * Null until Forge fills it, and MCreatorReverseCompactGoldBlock reads it as the output of its
	 * smelting recipe.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:compactdiamond")
	public static final Item item = null;

	public MCreatorCompactDiamond(commanders_weapons instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. item must already be filled here, and only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("commanders_weapons:compactdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// field_77777_bU is assigned directly instead of through a setter.
			this.field_77777_bU = 64;

			setRegistryName("compactdiamond");

			this.func_77655_b("compactdiamond");

			this.func_77637_a(MCreatorWeapons.tab);
		}

		/**
		 * None of the three overrides uses its arguments, so every stack and block state gets the
		 * same result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
