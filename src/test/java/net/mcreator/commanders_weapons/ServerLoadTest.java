/*
 * Loads the mod as a dedicated server. It checks that the common proxy is chosen and stored in the
 * proxy field. It also checks that the same blocks, items and recipes as on the client are
 * registered, with nothing recorded for models.
 */
package net.mcreator.commanders_weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * The mod loaded once as a dedicated server, in a JVM of its own.
 */
public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadsTheSameContentWithoutModels() throws Exception {
		// A fresh JVM is needed because the registries, model map and OBJ domains are static and a
		// client load would already have filled them.
		Object proxy = Loader.load(commanders_weapons.class, Side.SERVER);
		assertSame(CommonProxycommanders_weapons.class, proxy.getClass());
		assertSame(proxy, commanders_weapons.proxy);
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, FurnaceRecipes.instance().getSmeltingList().size());
		// Both must stay empty on a server, where model registration and the OBJ domain belong to
		// the client side.
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
