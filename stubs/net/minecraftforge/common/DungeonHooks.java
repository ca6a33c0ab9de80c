// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		// Sums weights per name but returns nothing and accepts zero or negative weights, which
		// Forge rejects.
		dungeonMobs.merge(name.toString(), weight, Integer::sum);
	}
}
