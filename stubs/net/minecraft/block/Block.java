// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stores what the setters give and answers fixed defaults, with no world logic behind them.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149779_h = new SoundType(), field_149777_j = new SoundType(), field_149767_g = new SoundType();

	public static class SoundType {
	}

	public final Material material;
	public float field_149782_v, resistance;
	public String name, textureName, harvestTool;
	public int lightValue, lightOpacity, harvestLevel = -1;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	public boolean statsDisabled;
	public IIcon icon;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** The light level as a fraction of full light, 15. */
	public Block func_149715_a(float fraction) {
		lightValue = (int) (15.0F * fraction);
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public Block func_149649_H() {
		statsDisabled = true;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * itemForm makes an item when the block has none, where vanilla answers null for a block
	 * without an item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.itemForm(this);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	/**
	 * With no texture name no icon is registered, where vanilla registers a generated missing-icon
	 * name.
	 */
	public void func_149651_a(IIconRegister register) {
		if (textureName != null)
			icon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149662_c() {
		return true;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xffffff;
	}

	/** The host's harvest check: the tool's level in this block's tool class reaches the block's level. */
	public boolean canHarvestWith(ItemStack tool) {
		Integer level = tool.func_77973_b().toolClasses.get(harvestTool);
		return level != null && level >= harvestLevel;
	}
}
