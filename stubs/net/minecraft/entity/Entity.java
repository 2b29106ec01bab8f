// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops are only collected in droppedStacks; no item entity is spawned in the world.
 */
public class Entity {
	public float field_70177_z;
	public boolean field_70178_ae;
	public final World field_70170_p;
	public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		droppedStacks.add(stack);
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0.0F);
	}
}
