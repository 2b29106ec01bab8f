// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151578_c = new Material(), field_151575_d = new Material(), field_151586_h = new Material();
}
