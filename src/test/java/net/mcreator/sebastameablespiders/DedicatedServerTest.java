/*
 * Loads the mod as a dedicated server and checks two things: that the server proxy was chosen, and
 * that all three spider entries still registered, since entity registration needs no proxy.
 */
package net.mcreator.sebastameablespiders;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class DedicatedServerTest {
	@Test
	public void loadingOnADedicatedServerRegistersTheSpiders() throws Exception {
		Loader.load(SebasTameableSpidersMod.class, Side.SERVER);
		assertEquals(ServerProxySebasTameableSpidersMod.class, SebasTameableSpidersMod.proxy.getClass());
		assertEquals(3, ForgeRegistries.ENTITIES.size());
	}
}
