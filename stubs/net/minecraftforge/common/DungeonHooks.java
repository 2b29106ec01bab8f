// Stand-in for Forge 1.7.10, not the real thing.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Each dungeon mob with its weight. */
	public static final Map<String, Integer> mobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int weight) {
		// Unlike Forge, a repeated name replaces its weight and zero passes.
		mobs.put(name, weight);
	}
}
