package net.mcreator.commanders_weapons;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRoughGoldToGold extends commanders_weapons.ModElement {
	public MCreatorRoughGoldToGold(commanders_weapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One chuck yields four Items.field_151074_bl and 1 experience, so each
		// MCreatorRoughGold.item ends up as four.
		GameRegistry.addSmelting(new ItemStack(MCreatorRoughGoldChuck.item, 1),
				new ItemStack(Items.field_151074_bl, 4), 1f);
	}
}
