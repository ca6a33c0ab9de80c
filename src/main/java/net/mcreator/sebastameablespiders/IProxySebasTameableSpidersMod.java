/*
 * Contract for side-specific proxies: one hook per Forge lifecycle event (pre-init, init,
 * post-init, server start), each given that event so client and server implementations can differ.
 */
package net.mcreator.sebastameablespiders;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySebasTameableSpidersMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
