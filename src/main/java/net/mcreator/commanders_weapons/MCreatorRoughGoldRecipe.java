package net.mcreator.commanders_weapons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRoughGoldRecipe extends commanders_weapons.ModElement {
	public MCreatorRoughGoldRecipe(commanders_weapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorRoughGold.item smelts into one chuck for 1 experience. A second smelt turns
		// that chuck into four items.
		GameRegistry.addSmelting(new ItemStack(MCreatorRoughGold.item, 1),
				new ItemStack(MCreatorRoughGoldChuck.item, 1), 1f);
	}
}
