/*
 * Stand-in for Minecraft Forge 1.12.2: a view of the world, which no call here reads.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
