// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;
	/** Each icon whose file is not on the classpath. */
	public final Set<String> missing = new LinkedHashSet<String>();

	/** folder: "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	/**
	 * Accepts a null name, which the game rejects.
	 */
	public IIcon func_94245_a(String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			missing.add(path);
		return () -> name;
	}
}
