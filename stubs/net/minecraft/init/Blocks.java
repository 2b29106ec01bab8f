// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150368_y = new Block(Material.field_151578_c).func_149663_c("blockLapis");
}
