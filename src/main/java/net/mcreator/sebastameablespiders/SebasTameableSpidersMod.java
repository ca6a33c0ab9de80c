/*
 * Forge loads this class first. Pre-init subscribes the mod to the global event bus and has the
 * elements container build and sort the elements. It then passes the event to each element and to
 * the side's proxy. Init does the same, while post-init and server start reach only the proxy. The
 * entity registry event later builds every queued entry and registers it.
 */
package net.mcreator.sebastameablespiders;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = "sebas_tameable_spiders", version = "1.0")
public class SebasTameableSpidersMod {
	@SidedProxy(clientSide = "net.mcreator.sebastameablespiders.ClientProxySebasTameableSpidersMod", serverSide = "net.mcreator.sebastameablespiders.ServerProxySebasTameableSpidersMod")
	public static IProxySebasTameableSpidersMod proxy;
	public ElementsSebasTameableSpidersMod elements = new ElementsSebasTameableSpidersMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must happen before the registry event fires, or registerEntities is never called.
		MinecraftForge.EVENT_BUS.register(this);
		// getElements() stays empty until this call fills it, so this call has to come first.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Entries register in the order they were queued, and that order follows the elements'
		// sort ids.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
