// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity;

import java.util.HashMap;

/**
 * Only the egg-info map exists here; there are no name or id mappings.
 */
public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
