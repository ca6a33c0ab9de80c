// Stand-in.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	/**
	 * Maps each task to its priority; Minecraft keeps a set of task entries.
	 */
	public final Map<Object, Integer> field_75782_a = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) {
		field_75782_a.put(task, priority);
	}
}
