/*
 * Stand-in for Minecraft Forge 1.12.2: the armour slots, in the order of an armour material's
 * arrays (feet first), so that ordinal() is the slot's index.
 */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
