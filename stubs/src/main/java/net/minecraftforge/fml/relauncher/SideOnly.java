/*
 * Stand-in for Minecraft Forge 1.12.2: marks what exists on one side only. Forge strips it from the
 * other side; here the loader just never calls it there.
 */
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
