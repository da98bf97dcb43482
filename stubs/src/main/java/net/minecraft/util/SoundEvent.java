/*
 * Stand-in for Minecraft Forge 1.12.2: a sound, which the mod's armour leaves null.
 */
package net.minecraft.util;

public class SoundEvent {
}
