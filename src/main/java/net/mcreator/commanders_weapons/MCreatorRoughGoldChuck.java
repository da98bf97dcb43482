/*
 * Registers the roughgoldchuck item and its inventory model. The smelting steps through this item
 * are in MCreatorRoughGoldRecipe and MCreatorRoughGoldToGold. The item is built only when the
 * supplier in instance.items is called, and ItemCustom names itself and joins MCreatorWeapons.tab
 * during that construction.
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

/**
 * An intermediate item. It is smelted from MCreatorRoughGold.item and smelted again into four
 * Items.field_151074_bl.
 */
public class MCreatorRoughGoldChuck extends commanders_weapons.ModElement {
	/**
	 * Stays null until Forge fills it, and both smelting recipes and registerModels read it, so
	 * they need it filled first.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:roughgoldchuck")
	public static final Item item = null;

	public MCreatorRoughGoldChuck(commanders_weapons instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("commanders_weapons:roughgoldchuck", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			setRegistryName("roughgoldchuck");

			this.func_77655_b("roughgoldchuck");

			this.func_77637_a(MCreatorWeapons.tab);
		}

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
