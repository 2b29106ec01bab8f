// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		toolClasses.put("pickaxe", material.harvestLevel);
	}
}
