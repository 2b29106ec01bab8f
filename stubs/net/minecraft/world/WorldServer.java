// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}
}
