/*
 * Declares the wojanekorg mod and passes Forge's pre-initialization event to one static proxy,
 * shared by every instance.
 */
package net.mcreator.wojanekorg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "wojanekorg")
public class wojanekorg {
	public static IProxywojanekorg proxy = new ClientProxywojanekorg();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
