package net.mcreator.commanders_weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The "Weapons" creative tab that every item and block of the mod goes into. Its icon is the tier IV
 * tool, read only when the tab is drawn.
 */
public class MCreatorWeapons extends commanders_weapons.ModElement {
	public static CreativeTabs tab;

	public MCreatorWeapons(commanders_weapons instance) {
		super(instance);

		tab = new CreativeTabs("tabweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBadLionIV.item, 1);
			}
		};
	}
}
