/*
 * Registers the badlionii tool item and its inventory model, matching MCreatorBadLionI except for
 * the registry name, the material name and a field_185065_c of 3f. The constructor gives
 * instance.items a supplier, so the item exists only after that supplier runs, and registerModels
 * then relies on Forge having filled item. ItemToolCustom starts with no effective blocks and
 * returns field_77864_a for three materials.
 */
package net.mcreator.commanders_weapons;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBadLionII extends commanders_weapons.ModElement {
	/**
	 * Filled by Forge from commanders_weapons:badlionii, the same id that setRegistryName gives
	 * the item, and null if read before that.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlionii")
	public static final Item item = null;

	public MCreatorBadLionII(commanders_weapons instance) {
		super(instance);

		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("badlionii").setRegistryName("badlionii").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("commanders_weapons:badlionii", "inventory"));
	}

	private static class ItemToolCustom extends ItemTool {
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet();

		protected ItemToolCustom() {
			// addToolMaterial takes name, harvest level, uses, efficiency, damage and
			// enchantability, which are 1, 1337, 1, 9 and 10 here.
			super(EnumHelper.addToolMaterial("BADLIONII", 1, 1337, 1, 9, 10), EFFECTIVE_ON);
			this.field_77865_bY = 9f;
			// These are assigned after super returns, so they override whatever the superclass
			// constructor stored in these fields.
			this.field_185065_c = 3f;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			return (material == Material.field_151575_d || material == Material.field_151585_k
					|| material == Material.field_151582_l) ? this.field_77864_a : super.func_150893_a(stack, state);
		}
	}
}
