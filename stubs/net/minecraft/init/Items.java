// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are built here with a name only and are never registered.
 */
public class Items {
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold"), field_151042_j = new Item().func_77655_b("ingotIron"),
			field_151156_bN = new Item().func_77655_b("netherStar"), field_151031_f = new Item().func_77655_b("bow"),
			field_151055_y = new Item().func_77655_b("stick"), field_151032_g = new Item().func_77655_b("arrow"),
			field_151175_af = new Item().func_77655_b("bootsDiamond");
}
