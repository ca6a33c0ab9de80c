/*
 * Client-side implementation of the proxy interface: in pre-initialization it registers the mod's
 * domain with the Forge OBJ model loader, and the other three lifecycle hooks do nothing.
 */
package net.mcreator.sebastameablespiders;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySebasTameableSpidersMod implements IProxySebasTameableSpidersMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization, before models load, so OBJ files under this domain can be
		// found.
		OBJLoader.INSTANCE.addDomain("sebas_tameable_spiders");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
