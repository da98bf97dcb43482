/*
 * Stand-in for Minecraft Forge 1.12.2: a position in the world, which no call here reads.
 */
package net.minecraft.util.math;

public class BlockPos {
}
