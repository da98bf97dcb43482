/*
 * Stand-in for Minecraft Forge 1.12.2: a tool takes its uses, efficiency and attack damage from its
 * material. Its dig speed stays Item's, as no block is given to the mod's tools.
 */
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.field_77864_a = material.efficiency;
		this.field_77865_bY = material.attackDamage;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
