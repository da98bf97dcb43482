/*
 * Registers the badlioniv tool item and its inventory model, which differs from the other BadLion
 * tools only in registry name, material name and a field_185065_c of 9f. The constructor queues a
 * supplier that builds an anonymous ItemToolCustom, names it and puts it in MCreatorWeapons.tab.
 * func_150893_a returns field_77864_a for three materials and defers to ItemTool for every other
 * material.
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

public class MCreatorBadLionIV extends commanders_weapons.ModElement {
	/**
	 * Forge sets this once an item named commanders_weapons:badlioniv is registered, and before
	 * that it is null.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlioniv")
	public static final Item item = null;

	public MCreatorBadLionIV(commanders_weapons instance) {
		super(instance);

		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("badlioniv").setRegistryName("badlioniv").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("commanders_weapons:badlioniv", "inventory"));
	}

	private static class ItemToolCustom extends ItemTool {
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet();

		protected ItemToolCustom() {
			// The arguments after the name are harvest level 1, 1337 uses, efficiency 1, damage 9
			// and enchantability 10, and the block set is empty.
			super(EnumHelper.addToolMaterial("BADLIONIV", 1, 1337, 1, 9, 10), EFFECTIVE_ON);
			this.field_77865_bY = 9f;
			// Set after super, so 9f replaces whatever the superclass constructor left in this
			// field.
			this.field_185065_c = 9f;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			return (material == Material.field_151575_d || material == Material.field_151585_k
					|| material == Material.field_151582_l) ? this.field_77864_a : super.func_150893_a(stack, state);
		}
	}
}
