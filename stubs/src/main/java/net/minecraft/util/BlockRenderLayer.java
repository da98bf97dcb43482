/*
 * Stand-in for Minecraft Forge 1.12.2: the render layers of a block.
 */
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
