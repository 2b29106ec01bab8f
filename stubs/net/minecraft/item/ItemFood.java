// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The host's eat action: one of the stack is eaten. */
	public ItemStack eat(ItemStack stack, World world, EntityPlayer player) {
		// Unlike the game, this neither feeds the player nor plays a sound.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
