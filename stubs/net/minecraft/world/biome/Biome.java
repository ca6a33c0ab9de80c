// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : "ocean plains desert extreme_hills forest taiga swampland savanna".split(" "))
			field_185377_q.put("minecraft:" + name, new Biome());
	}
	/**
	 * The lists start empty, while Minecraft's biomes already hold vanilla spawns; only eight
	 * biomes are registered.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new HashMap<>();

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
