// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
	}

	public final ArmorMaterial material;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}
}
