/*
 * Registers a block, compactedroughgoldblock, together with its ItemBlock and inventory model. The
 * constructor queues two suppliers: one builds BlockCustom, and the other wraps the Forge-filled
 * block field in an ItemBlock that takes the block's registry name. BlockCustom sets its material,
 * its sound, a pickaxe harvest level of 1 and fixed numeric properties. It renders in the SOLID
 * layer and counts as a beacon base.
 */
package net.mcreator.commanders_weapons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompactedRoughGoldBlock extends commanders_weapons.ModElement {
	/**
	 * Null until Forge fills it, and MCreatorReverseCompactGoldBlock reads it as a smelting input.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:compactedroughgoldblock")
	public static final Block block = null;

	public MCreatorCompactedRoughGoldBlock(commanders_weapons instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block when this supplier runs, so Forge must have filled it by then; while block
		// is null, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("commanders_weapons:compactedroughgoldblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("compactedroughgoldblock");

			func_149663_c("compactedroughgoldblock");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorWeapons.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
