/*
 * Checks that pre-initializing the mod adds its id to the OBJ loader's domains.
 */
package net.mcreator.wojanekorg;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class wojanekorgTest {
	@Test
	public void preInitAddsObjDomain() {
		new wojanekorg().preInit(new FMLPreInitializationEvent());
		// The loader is a static singleton, so its domains outlive this test.
		assertTrue(OBJLoader.INSTANCE.domains.contains("wojanekorg"));
	}
}
