/*
 * Registers the badlioniii tool item and its inventory model, the same as the other BadLion tools
 * except for the registry name, the material name and a field_185065_c of 6f. Construction waits
 * for the supplier added to instance.items, and registerModels reads the Forge-filled item field.
 * ItemToolCustom has an empty EFFECTIVE_ON set and gives three materials the value field_77864_a.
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

public class MCreatorBadLionIII extends commanders_weapons.ModElement {
	/**
	 * Null until Forge fills it, and it has to be filled before registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlioniii")
	public static final Item item = null;

	public MCreatorBadLionIII(commanders_weapons instance) {
		super(instance);

		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("badlioniii").setRegistryName("badlioniii").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("commanders_weapons:badlioniii", "inventory"));
	}

	private static class ItemToolCustom extends ItemTool {
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet();

		protected ItemToolCustom() {
			// Creates material BADLIONIII with harvest level 1, 1337 uses, efficiency 1, damage 9
			// and enchantability 10.
			super(EnumHelper.addToolMaterial("BADLIONIII", 1, 1337, 1, 9, 10), EFFECTIVE_ON);
			this.field_77865_bY = 9f;
			// This is the only numeric value that differs from the badlionii constructor.
			this.field_185065_c = 6f;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			// Example: a state whose material is field_151575_d yields field_77864_a, and any
			// other material goes to ItemTool.func_150893_a.
			return (material == Material.field_151575_d || material == Material.field_151585_k
					|| material == Material.field_151582_l) ? this.field_77864_a : super.func_150893_a(stack, state);
		}
	}
}
