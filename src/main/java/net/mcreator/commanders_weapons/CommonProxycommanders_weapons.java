/*
 * Base proxy with empty preInit and init hooks; the client proxy overrides preInit.
 */
package net.mcreator.commanders_weapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycommanders_weapons {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {

	}

}
