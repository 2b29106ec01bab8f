// Stand-in for Forge (FML) 1.7.10, not the real thing.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the host. */
	public Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * This stub returns whatever the field holds, where FML decides the side from the current
	 * thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
