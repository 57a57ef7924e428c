// Forge stand-in: starts the mod as the client would.
import net.mcreator.wojanekorg.wojanekorg;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Forge also fires init and post-init.
		new wojanekorg().preInit(new FMLPreInitializationEvent());
	}
}
