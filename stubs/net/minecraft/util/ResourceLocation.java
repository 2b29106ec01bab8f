// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** "domain:path"; with no domain it is "minecraft". */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// An empty or one-letter domain stays as given; the game gives "minecraft" there.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}
}
