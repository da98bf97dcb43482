/*
 * Stand-in for Minecraft Forge 1.12.2: the one vanilla item the mod names, the gold nugget.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
