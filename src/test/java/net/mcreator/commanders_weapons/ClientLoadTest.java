/*
 * Checks the loaded mod from outside: registries, holder fields, item models and shipped assets,
 * the creative tab, tool and armour values, blocks and furnace recipes. The mod is loaded once
 * before all tests, and each test only reads the static state that load leaves, so the tests may
 * run in any order. Asset checks read files from the test class path, so renaming an item also
 * means renaming its model JSON, textures and armour layers.
 */
package net.mcreator.commanders_weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded once on the client through the stand-in loader, as Forge loads it.
 */
public class ClientLoadTest {
	/**
	 * Holds the proxy that the load returned; the first test checks it is the client class.
	 */
	private static Object proxy;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; no test changes the registries, model map or holders this
		// fills.
		proxy = Loader.load(commanders_weapons.class, Side.CLIENT);
	}

	@Test
	public void registersTheModsBlocksAndItemsAndFillsEveryHolder() throws Exception {
		assertSame(ClientProxycommanders_weapons.class, proxy.getClass());
		// Only the mod's own content is registered: 2 blocks and 29 items, each under the mod id
		// checked below.
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(commanders_weapons.MODID, block.getRegistryName().namespace);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(commanders_weapons.MODID, item.getRegistryName().namespace);
		List<Field> holders = Loader.holders(commanders_weapons.class);
		// Every @ObjectHolder field of the mod, 29 in all, must have been filled; the field itself
		// is the failure message.
		assertEquals(29, holders.size());
		for (Field holder : holders)
			assertNotNull(holder.toString(), holder.get(null));
	}

	@Test
	public void clientProxyAddsTheObjDomainAndEachItemHasItsShippedInventoryModel() {
		// The client proxy must add exactly one OBJ domain, the mod id.
		assertEquals(Collections.singleton(commanders_weapons.MODID), OBJLoader.INSTANCE.domains);
		assertEquals(29, ModelLoader.CUSTOM_MODELS.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.CUSTOM_MODELS.get(item);
			// Each item's model is its registry name with the inventory variant, e.g.
			// commanders_weapons:roughgold#inventory, whose JSON is then looked up at
			// assets/commanders_weapons/models/item/roughgold.json.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertModelShipped(new ResourceLocation(model.namespace + ":item/" + model.path));
			if (item instanceof ItemArmor) {
				// Worn textures come from the material's texture name:
				// commanders_weapons:badlionarmour needs badlionarmour_layer_1.png and
				// badlionarmour_layer_2.png under assets/commanders_weapons/textures/models/armor.
				ResourceLocation worn = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					assertShipped("assets/" + worn.namespace + "/textures/models/armor/" + worn.path + "_layer_" + layer + ".png");
			}
		}
	}

	/** Fails unless the model, and each texture that it and its parents in this mod name, is shipped. */
	private static void assertModelShipped(ResourceLocation model) {
		String json = assertShipped("assets/" + model.namespace + "/models/" + model.path + ".json");
		// Only the parent, layer0 and all keys are read; other texture keys in a model go
		// unchecked.
		Matcher named = Pattern.compile("\"(parent|layer0|all)\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		while (named.find()) {
			ResourceLocation location = new ResourceLocation(named.group(2));
			// Textures are checked in any namespace but parents are followed only in the mod's, so
			// a parent such as item/generated, read as minecraft:item/generated, is skipped.
			if (!named.group(1).equals("parent"))
				assertShipped("assets/" + location.namespace + "/textures/" + location.path + ".png");
			else if (location.namespace.equals(commanders_weapons.MODID))
				assertModelShipped(location);
		}
	}

	private static String assertShipped(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path + " is not shipped", in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream one token; an empty file gives the empty
			// string instead of throwing.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	@Test
	public void weaponsTabHoldsEveryItemAndBlock() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorWeapons.tab, block.getCreativeTabToDisplayOn());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorWeapons.tab, item.getCreativeTab());
		// The tab's icon must be the tier IV tool, built only when this is called.
		assertSame(MCreatorBadLionIV.item, MCreatorWeapons.tab.func_78016_d().getItem());
	}

	@Test
	public void badLionToolsKeepTheirMaterialAndAttackSpeed() {
		Item[] tools = {MCreatorBadLionI.item, MCreatorBadLionII.item, MCreatorBadLionIII.item, MCreatorBadLionIV.item};
		// IBlockState has a single method, so each lambda is a state of wood, plants or vine.
		IBlockState[] soft = {() -> Material.field_151575_d, () -> Material.field_151585_k, () -> Material.field_151582_l};
		for (int tier = 0; tier < tools.length; tier++) {
			ItemTool tool = (ItemTool) tools[tier];
			Item.ToolMaterial material = tool.toolMaterial;
			assertEquals(1, material.harvestLevel);
			assertEquals(1337, material.maxUses);
			assertEquals(1f, material.efficiency, 0);
			assertEquals(9f, material.attackDamage, 0);
			assertEquals(10, tool.func_77619_b());
			assertEquals(9f, tool.field_77865_bY, 0);
			// Attack speed grows by 3 per tier: 0 for tier I, 9 for tier IV.
			assertEquals(3f * tier, tool.field_185065_c, 0);
			for (IBlockState state : soft)
				assertEquals(material.efficiency, tool.func_150893_a(null, state), 0);
		}
	}

	@Test
	public void badLionArmourKeepsEachSlotsDefenceAndDurability() {
		Item[][] tiers = {
				{MCreatorBadLionArmourI.boots, MCreatorBadLionArmourI.legs, MCreatorBadLionArmourI.body, MCreatorBadLionArmourI.helmet},
				{MCreatorBadLionArmourII.boots, MCreatorBadLionArmourII.legs, MCreatorBadLionArmourII.body, MCreatorBadLionArmourII.helmet},
				{MCreatorBadLionArmourIII.boots, MCreatorBadLionArmourIII.legs, MCreatorBadLionArmourIII.body, MCreatorBadLionArmourIII.helmet},
				{MCreatorBadLionArmourIV.boots, MCreatorBadLionArmourIV.legs, MCreatorBadLionArmourIV.body, MCreatorBadLionArmourIV.helmet},
				{MCreatorBadLionArmourV.boots, MCreatorBadLionArmourV.legs, MCreatorBadLionArmourV.body, MCreatorBadLionArmourV.helmet}};
		// Columns follow feet, legs, chest, head, the order of EntityEquipmentSlot.values() read
		// below.
		int[][] defence = {{2, 5, 6, 2}, {3, 6, 7, 3}, {4, 7, 8, 4}, {5, 8, 9, 5}, {10, 10, 10, 10}};
		float[] toughness = {1, 1, 1, 2, 5};
		int[] factor = {33, 33, 34, 35, 40};
		int[] tierOneDurability = {429, 495, 528, 363};
		for (int tier = 0; tier < tiers.length; tier++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armour = (ItemArmor) tiers[tier][slot];
				assertSame(EntityEquipmentSlot.values()[slot], armour.armorType);
				assertEquals(defence[tier][slot], armour.damageReduceAmount);
				assertEquals(toughness[tier], armour.toughness, 0);
				// Each base is 33 times the slot's base durability, so the division is exact:
				// boots give 429 / 33 = 13, and tier V boots need 13 * 40 = 520.
				assertEquals(tierOneDurability[slot] / 33 * factor[tier], armour.maxDamage);
				// All five tiers share one worn texture.
				assertEquals("commanders_weapons:badlionarmour", armour.material.textureName);
			}
	}

	@Test
	public void roughGoldBlocksAreBeaconBasesWithTheirItemBlocks() {
		// The rough gold block is iron needing harvest level 2; the compacted block is rock
		// needing level 1.
		assertBlock(MCreatorRoughGoldBlock.block, Material.field_151573_f, 2);
		assertBlock(MCreatorCompactedRoughGoldBlock.block, Material.field_151576_e, 1);
	}

	private static void assertBlock(Block block, Material material, int harvestLevel) {
		assertSame(material, block.material);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(harvestLevel, block.harvestLevel);
		assertEquals(2f, block.hardness, 0);
		assertEquals(10f, block.resistance, 0);
		// It is called with nulls, so the blocks' override must answer without reading the world
		// or positions.
		assertTrue(block.isBeaconBase(null, null, null));
		// The item form is found through its block, which its ItemBlock records when built; it
		// must share the block's registry name.
		ItemBlock item = (ItemBlock) Item.func_150898_a(block);
		assertSame(block, item.block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	public void plainItemsStackTo64WithoutEnchantability() {
		for (Item item : new Item[] {MCreatorCompactDiamond.item, MCreatorRoughGoldChuck.item, MCreatorRoughGold.item}) {
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.func_77619_b());
		}
	}

	@Test
	public void furnaceSmeltsRoughGoldChuckAndCompactedBlock() {
		// Exactly three recipes exist, so no other element may add one.
		assertEquals(3, FurnaceRecipes.instance().getSmeltingList().size());
		assertSmelts(MCreatorRoughGold.item, MCreatorRoughGoldChuck.item, 1);
		// A chuck smelts to four vanilla gold nuggets.
		assertSmelts(MCreatorRoughGoldChuck.item, Items.field_151074_bl, 4);
		assertSmelts(Item.func_150898_a(MCreatorCompactedRoughGoldBlock.block), MCreatorCompactDiamond.item, 1);
	}

	private static void assertSmelts(Item input, Item output, int count) {
		// The input is matched by item alone, so the count of 1 here does not matter; experience
		// is then looked up by the result's item.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input, 1));
		assertSame(output, result.getItem());
		assertEquals(count, result.getCount());
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
	}
}
