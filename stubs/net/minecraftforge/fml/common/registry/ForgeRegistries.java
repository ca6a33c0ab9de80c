// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();

	/**
	 * Unlike Forge's registries, this plain list does no name checks.
	 */
	public static class ForgeRegistry<V> extends ArrayList<V> {
		@SafeVarargs
		public final void registerAll(V... values) {
			addAll(Arrays.asList(values));
		}
	}
}
