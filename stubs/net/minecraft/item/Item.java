// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Stores what the setters give; itemForm makes one named item per block on first request in place
 * of a registry lookup.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> itemForms = new HashMap<Block, Item>();

	public static class ToolMaterial {
		public final int harvestLevel, maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
	}

	public int field_77777_bU = 64, maxDamage;
	public String name, textureName, potionEffect;
	public CreativeTabs tab;
	public IIcon icon;
	/** Forge's tool classes with their harvest levels. */
	public final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	/** The host's side: the item form of a block, made once. */
	public static Item itemForm(Block block) {
		Item item = itemForms.get(block);
		if (item == null)
			itemForms.put(block, item = new Item().func_77655_b(block.name));
		return item;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	/** The host's side: registers the icon named by the texture name. */
	public void registerIcons(IIconRegister register) {
		// A null texture name goes to the register as null, where vanilla substitutes a
		// missing-icon name.
		icon = register.func_94245_a(textureName);
	}
}
