/*
 * Defines the DarkGrass block, built and registered under number 179 during class initialization;
 * preInit also registers the same object with GameRegistry. On placement it passes a 0–3 facing
 * taken from the placer's yaw to world.func_72921_c, then passes itself and the 10 from
 * func_149738_a to world.func_147464_a. Client-side icons are chosen by side index.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkGrass 
{
	public static Object instance;
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
	return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	GameRegistry.registerBlock(block, "DarkGrass");
	}

	public void registerRenderers()
	{
	}
	/**
	 * Each chained call returns the base Block type, hence the cast back to BlockDarkGrass;
	 * 5.9F/15F evaluates to about 0.393.
	 */
	public static BlockDarkGrass block = (BlockDarkGrass)new BlockDarkGrass().func_149711_c(4F).func_149752_b(64000F).func_149715_a(5.9F / 15F).func_149663_c("DarkGrass").func_149658_d("DarkGras").func_149713_g(23).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_darkMatterTab.tab);
	/**
	 * Runs after the field above is assigned, since static initializers execute in textual order,
	 * so block is already built here.
	 */
	static
	{
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(179, "DarkGrass", block);
	block.setHarvestLevel("shovel", 0);
	}
	
	static class BlockDarkGrass extends Block
	{
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	Random field_149942_b = new Random();
	protected BlockDarkGrass()
	{
	
	super(Material.field_151577_b);
	
	}
	
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	
	public int func_149738_a(World world)
	{
	return 10;
	}
	
	public int func_149745_a(Random par1Random)
	{
	return 1;
	}
	
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	{
	if ((entity != null) && (world != null))
	{
	// Orient the block by the facing of the player who placed it
	int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	// dir is 0 to 3; yaw 90 gives floor(1.5)=1, while yaw -90 gives floor(-0.5)=-1, which &3 turns
	// into 3.
	world.func_72921_c(i, j, k, dir, 2);
	}
	// This call runs whether or not the orientation branch did.
	world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
	return red ? 1 : 0;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int par2)
	{
	// Side indices 2 to 5 all use icons loaded from the same texture DarkGrass, so which of st1 to
	// st4 a side gets does not change its look. Any index outside 0 to 5 falls back to gor, and
	// par2 is not used.
	if (i == 0) return gor;
	if (i == 1) return dol;
	if (i == 2) return st1;
	if (i == 3) return st2;
	if (i == 4) return st4;
	if (i == 5) return st3;
	return gor;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
	// All six icon fields stay null until this client-side registration runs.
	gor = reg.func_94245_a("DarkGras");
	dol = reg.func_94245_a("DarkGrassTop");
	st1 = reg.func_94245_a("DarkGrass");
	st2 = reg.func_94245_a("DarkGrass");
	st3 = reg.func_94245_a("DarkGrass");
	st4 = reg.func_94245_a("DarkGrass");
	}
	
	public int func_149645_b()
	{
	return 0;
	}
	
	}
	
	
}
