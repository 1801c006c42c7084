/*
 * Declares the four lifecycle callbacks a proxy supplies, one per FML event type (pre-init, init,
 * post-init, server starting), so each side-specific implementation can run its own setup at each
 * stage.
 */
package en.just_a_mango.volcanicevolution;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVolcanicEvolution {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
}
