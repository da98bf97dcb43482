/*
 * Registers the roughgoldblock block, an ItemBlock for it and its inventory model. The block
 * supplier and the ItemBlock supplier both go to the mod instance, and the ItemBlock supplier
 * needs the block field already filled by Forge. BlockCustom uses Material.field_151573_f, needs a
 * pickaxe at harvest level 2, renders in the SOLID layer and serves as a beacon base.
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

public class MCreatorRoughGoldBlock extends commanders_weapons.ModElement {
	/**
	 * Stays null until Forge fills it, and both the ItemBlock supplier and registerModels depend
	 * on that.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:roughgoldblock")
	public static final Block block = null;

	public MCreatorRoughGoldBlock(commanders_weapons instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so once block is filled the item and the
		// block share the id commanders_weapons:roughgoldblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("commanders_weapons:roughgoldblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("roughgoldblock");

			func_149663_c("roughgoldblock");

			func_149672_a(SoundType.field_185852_e);
			// Sets level 2, which is one above the level set on the compacted block.
			setHarvestLevel("pickaxe", 2);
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
