/*
 * Stand-in for Minecraft Forge 1.12.2: a block state, of which the mod reads only the material.
 */
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockState {
	Material func_185904_a();
}
