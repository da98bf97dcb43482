/*
 * Client-side proxy: during pre-initialization it registers the commanders_weapons resource domain
 * with Forge's OBJ loader, so OBJ models in that domain can be loaded.
 */
package net.mcreator.commanders_weapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycommanders_weapons extends CommonProxycommanders_weapons {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("commanders_weapons");
	}

}
