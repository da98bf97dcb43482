/*
 * Serves as Forge's entry point for the mod. The constructor creates each content element, and an
 * element queues its block and item suppliers in the shared lists. preInit subscribes this
 * instance to the event bus so that the registry events reach it. Forge then posts the block
 * registry before the item registry, so blocks are built first. Model registration follows on the
 * client only, and init passes to each element and then to the sided proxy.
 */
package net.mcreator.commanders_weapons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that Forge loads. Each element adds its block and item suppliers here; they are built in
 * the registry events, blocks first.
 */
@Mod(modid = commanders_weapons.MODID, version = commanders_weapons.VERSION)
public class commanders_weapons {
	public static final String MODID = "commanders_weapons";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field by side before preInit; the load tests expect the common class on a
	 * dedicated server and the client class on a client.
	 */
	@SidedProxy(clientSide = "net.mcreator.commanders_weapons.ClientProxycommanders_weapons", serverSide = "net.mcreator.commanders_weapons.CommonProxycommanders_weapons")
	public static CommonProxycommanders_weapons proxy;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects, so nothing is built at mod construction. Rough gold's
	 * supplier makes a new item on each get, so each list is read once, in its registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * MCreatorWeapons comes first, so the tab field is set before later elements are built. Rough
	 * gold reads the tab only when its supplier runs in registerItems. A new element needs a line
	 * here.
	 */
	public commanders_weapons() {
		elements.add(new MCreatorWeapons(this));
		elements.add(new MCreatorBadLionArmourI(this));
		elements.add(new MCreatorBadLionArmourII(this));
		elements.add(new MCreatorBadLionArmourIII(this));
		elements.add(new MCreatorBadLionArmourIV(this));
		elements.add(new MCreatorBadLionArmourV(this));
		elements.add(new MCreatorBadLionBootsI(this));
		elements.add(new MCreatorBadLionBootsII(this));
		elements.add(new MCreatorBadLionBootsIII(this));
		elements.add(new MCreatorBadLionBootsIV(this));
		elements.add(new MCreatorBadLionBootsV(this));
		elements.add(new MCreatorBadLionChestplateI(this));
		elements.add(new MCreatorBadLionChestplateII(this));
		elements.add(new MCreatorBadLionChestplateIII(this));
		elements.add(new MCreatorBadLionChestplateIV(this));
		elements.add(new MCreatorBadLionChestplateV(this));
		elements.add(new MCreatorBadLionHelmetI(this));
		elements.add(new MCreatorBadLionHelmetII(this));
		elements.add(new MCreatorBadLionHelmetIII(this));
		elements.add(new MCreatorBadLionHelmetIV(this));
		elements.add(new MCreatorBadLionHelmetV(this));
		elements.add(new MCreatorBadLionI(this));
		elements.add(new MCreatorBadLionII(this));
		elements.add(new MCreatorBadLionIII(this));
		elements.add(new MCreatorBadLionIIIRecipe(this));
		elements.add(new MCreatorBadLionIIRecipe(this));
		elements.add(new MCreatorBadLionIRecipe(this));
		elements.add(new MCreatorBadLionIV(this));
		elements.add(new MCreatorBadLionIVRecipe(this));
		elements.add(new MCreatorBadLionLegginsI(this));
		elements.add(new MCreatorBadLionLegginsII(this));
		elements.add(new MCreatorBadLionLegginsIII(this));
		elements.add(new MCreatorBadLionLegginsIV(this));
		elements.add(new MCreatorBadLionLegginsV(this));
		elements.add(new MCreatorBadLionRecipe(this));
		elements.add(new MCreatorCompactDiamond(this));
		elements.add(new MCreatorCompactDiamondRecipe(this));
		elements.add(new MCreatorCompactRoughGoldBlock(this));
		elements.add(new MCreatorCompactedRoughGoldBlock(this));
		elements.add(new MCreatorReverseCompactGoldBlock(this));
		elements.add(new MCreatorReverseRoughGoldBlock(this));
		elements.add(new MCreatorRoughGold(this));
		elements.add(new MCreatorRoughGoldBlock(this));
		elements.add(new MCreatorRoughGoldBlockRecipe(this));
		elements.add(new MCreatorRoughGoldChuck(this));
		elements.add(new MCreatorRoughGoldRecipe(this));
		elements.add(new MCreatorRoughGoldToGold(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before Forge posts the registry events; without it none
		// of the three subscribed methods below runs and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered before items, so a block's item form built by an item supplier can
		// refer to its block.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, after the registry events, so the holder fields that
		// elements pass to ModelLoader are filled by then.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of each element. Every hook does nothing, so a subclass overrides only what it needs.
	 * The constructor ignores the instance, which a subclass uses to add its suppliers.
	 */
	public static class ModElement {
		public ModElement(commanders_weapons instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
