/*
 * Client-side proxy for the Forge mod lifecycle; pre-initialization is the only hook that does
 * work, and the other three are left empty.
 */
package net.mcreator.wojanekorg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxywojanekorg implements IProxywojanekorg {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's resource domain with Forge's OBJ loader, so that .obj models under
		// that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("wojanekorg");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
