// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	/** What is done to the world: metadata by "x,y,z", and each call's arguments. */
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<List<Object>> scheduledTicks = new ArrayList<List<Object>>(), particles = new ArrayList<List<Object>>(), sounds = new ArrayList<List<Object>>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	/**
	 * Flags are ignored and true is always returned; the game's setter returns false for
	 * coordinates outside the world and notifies neighbours or clients as the flags ask.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(Arrays.<Object>asList(name, x, y, z, velocityX, velocityY, velocityZ));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(entity, name, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
