/*
 * Client-side proxy whose only working hook is preInit, which registers the volcanicevolution
 * resource domain with Forge's OBJLoader so OBJ models under that domain can load. The init,
 * postInit and serverLoad hooks are left empty.
 */
package en.just_a_mango.volcanicevolution;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVolcanicEvolution implements IProxyVolcanicEvolution {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("volcanicevolution");
		}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
