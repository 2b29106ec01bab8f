// Stand-in for Forge (FML) 1.7.10, not the real thing.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Only records each call's arguments; nothing reaches the game's entity lists.
 */
public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
	/** The arguments of each registerModEntity and addSpawn call. */
	public static final List<List<Object>> modEntities = new ArrayList<List<Object>>(), spawns = new ArrayList<List<Object>>();

	/**
	 * Counts down from 255 past the ids taken here only, so with 255 taken it gives 254.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(Arrays.<Object>asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type, biomes));
	}
}
