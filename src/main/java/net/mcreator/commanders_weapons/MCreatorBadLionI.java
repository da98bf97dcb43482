/*
 * Registers one tool item, badlioni, and its client inventory model. The constructor adds a
 * supplier to instance.items, so the item is built only when that supplier is called, and
 * registerModels later reads the item field that Forge fills. ItemToolCustom is built on a tool
 * material that Forge creates, lists no effective blocks, and overrides func_150893_a so that
 * three materials get field_77864_a.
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

public class MCreatorBadLionI extends commanders_weapons.ModElement {
	/**
	 * Stays null until Forge fills it, and the id must match the registry name set in the
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlioni")
	public static final Item item = null;

	public MCreatorBadLionI(commanders_weapons instance) {
		super(instance);

		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("badlioni").setRegistryName("badlioni").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("commanders_weapons:badlioni", "inventory"));
	}

	private static class ItemToolCustom extends ItemTool {
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet();

		protected ItemToolCustom() {
			// Forge's addToolMaterial arguments here are harvest level 1, 1337 uses, efficiency 1,
			// damage 9 and enchantability 10; EFFECTIVE_ON is empty.
			super(EnumHelper.addToolMaterial("BADLIONI", 1, 1337, 1, 9, 10), EFFECTIVE_ON);
			this.field_77865_bY = 9f;
			this.field_185065_c = 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			// Any material other than these three falls through to ItemTool with the empty set.
			return (material == Material.field_151575_d || material == Material.field_151585_k
					|| material == Material.field_151582_l) ? this.field_77864_a : super.func_150893_a(stack, state);
		}
	}
}
