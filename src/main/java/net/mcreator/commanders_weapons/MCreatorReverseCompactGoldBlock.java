/*
 * During init, adds one smelting recipe in which one compacted rough gold block becomes one
 * compact diamond item and gives 1 experience.
 */
package net.mcreator.commanders_weapons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorReverseCompactGoldBlock extends commanders_weapons.ModElement {
	public MCreatorReverseCompactGoldBlock(commanders_weapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so Forge must have filled them before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorCompactedRoughGoldBlock.block, 1),
				new ItemStack(MCreatorCompactDiamond.item, 1), 1f);
	}
}
