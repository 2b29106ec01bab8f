// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	/** Each object with its id and name. */
	public final Map<Object, Object[]> entries = new LinkedHashMap<Object, Object[]>();

	public void func_148756_a(int id, String name, Object object) {
		entries.put(object, new Object[] { id, name });
	}
}
