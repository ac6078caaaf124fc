// Stand-in for Minecraft 1.12 / Forge (not the game): a keyed registry that iterates in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	public void func_82595_a(K key, V value) {
		entries.put(key, value);
	}

	/** The value registered under the key, or null when there is none. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
