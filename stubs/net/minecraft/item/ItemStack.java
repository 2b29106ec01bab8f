// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.itemForm(block), stackSize);
	}

	public Item func_77973_b() {
		return item;
	}
}
