/*
 * Stand-in for Minecraft Forge 1.12.2: not Forge's loader but a short one that plays its part for
 * the mod's @Mod class, so that the mod starts and its jobs can be seen without the game.
 * main [server]: loads the mod on the client, or as a dedicated server, and prints what it loaded.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** Forge finds the @Mod class in the mods folder; this stand-in is given it. */
	private static final String MOD_CLASS = "net.mcreator.commanders_weapons.commanders_weapons";

	/** The id of the mod being loaded. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object proxy = load(Class.forName(MOD_CLASS), side);
		System.out.println("loaded " + activeModId + " as " + side + " with proxy " + proxy.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName() + " tab "
					+ block.getCreativeTabToDisplayOn().getTabLabel() + ", material " + block.material + ", hardness " + block.hardness
					+ ", resistance " + block.resistance + ", " + block.harvestTool + " level " + block.harvestLevel
					+ ", beacon base " + block.isBeaconBase(null, null, null));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab "
					+ item.getCreativeTab().getTabLabel() + ", " + describe(item));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", experience "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		ModelLoader.CUSTOM_MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	private static String describe(Item item) {
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			Item.ToolMaterial m = tool.toolMaterial;
			return "tool material " + m.name + ": harvest level " + m.harvestLevel + ", uses " + m.maxUses + ", efficiency "
					+ m.efficiency + ", damage " + m.attackDamage + ", enchantability " + m.enchantability + "; attack damage "
					+ tool.field_77865_bY + ", attack speed " + tool.field_185065_c + ", dig speed on wood "
					+ tool.func_150893_a(null, () -> Material.field_151575_d);
		}
		if (item instanceof ItemArmor) {
			ItemArmor armour = (ItemArmor) item;
			return "armour " + armour.material.name + " " + armour.armorType + ": defence " + armour.damageReduceAmount
					+ ", toughness " + armour.toughness + ", durability " + armour.maxDamage + ", texture " + armour.material.textureName;
		}
		if (item instanceof ItemBlock)
			return "item of block " + ((ItemBlock) item).block.getRegistryName();
		return "stack " + item.field_77777_bU + ", enchantability " + item.func_77619_b();
	}

	/**
	 * Loads the mod as Forge does on the given side: its proxy, preInit, the block then the item
	 * registry event (filling the holders after each), the model event on the client only, and
	 * init. Statics are filled, so load once per JVM. Returns the proxy.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		List<Field> holders = holders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return proxy;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of the classes in the mod's package, which Forge finds in the mod's jar. */
	public static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Sets each holder whose entry is registered; Forge does this reflectively, here through Unsafe. */
	private static void fill(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			if (entry != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
