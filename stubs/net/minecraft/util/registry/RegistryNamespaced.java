// Stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<V> extends HashMap<String, V> {
	public V func_82594_a(Object name) {
		// Looks the key up by its string form in a plain map.
		return get(name.toString());
	}
}
