// Stand-in for Forge 1.7.10, not the real thing.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providerTypes = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	/** Each dimension id with its provider type. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Unlike Forge, a taken id is overwritten and keepLoaded is ignored.
		return providerTypes.put(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	/** The host's side: a new provider of the dimension's type, set to that dimension. */
	public static WorldProvider createProviderFor(int dim) throws Exception {
		WorldProvider provider = providerTypes.get(dimensions.get(dim)).newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
