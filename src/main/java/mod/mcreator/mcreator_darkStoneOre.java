/*
 * Builds one shared plain block instance at class load, gives it to the game's registry in the
 * static initializer, and registers it with GameRegistry in preInit; load adds no recipe.
 * Placement writes the placer's facing into metadata, the icon methods give every side the single
 * DarkMatterOre texture, and func_149650_a with func_149745_a name mcreator_darkMatterOre.block
 * and a count of 2. Fuel, server, renderer and world-generation hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkStoneOre {

    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	// The block read here already exists, because touching the class runs its static
    	// initializer first.
    	GameRegistry.registerBlock(mcreator_darkStoneOre.block, "DarkStoneOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Follows the DarkSand pattern, but passes 11 to func_149713_g while 182 goes to the registry
     * below, and uses the texture name DarkMatterOre rather than the block's own name.
     */
    public static BlockDarkStoneOre block = (BlockDarkStoneOre) new BlockDarkStoneOre().func_149711_c(4.0F).func_149752_b(64000.0F).func_149715_a(5.64F / 15.0F).func_149663_c("DarkStoneOre").func_149658_d("DarkMatterOre").func_149713_g(11).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_darkMatterTab.tab);

    public static Object instance;

    static {
    	// Must stay below the field declaration, since static initializers run in source order and
    	// would otherwise see a null block.
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    	Block.field_149771_c.func_148756_a(182, "DarkStoneOre", block);
    	// Pickaxe at level 0, where DarkSand asks for a shovel at level 1.
    	block.setHarvestLevel("pickaxe", 0);
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

    static class BlockDarkStoneOre extends Block {

        int counter1 = (int) (0);
		int counter2 = (int) (0);
		int counter3 = (int) (0);
		int counter4 = (int) (0);
		int counter5 = (int) (0);
		int counter6 = (int) (0);
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

        protected BlockDarkStoneOre() {
		        super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			 if (entity != null && world != null){
			 	// facing of the placing player, stored as metadata
			 	int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			 	// Example: yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2; yaw 360 gives 4.5,
			 	// floored to 4, and 4 & 3 = 0, so a full turn wraps back to 0.
			 	world.func_72921_c(i, j, k, dir, 2);
			}
			// Runs even when entity is null, passing this block and the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

	@Override public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
	{
		return red ? 1 : 0;
	}

    	@SideOnly(Side.CLIENT)
    	@Override public IIcon func_149691_a(int side, int meta) {
	    	// Sides 4 and 5 return st4 and st3 in crossed order, and values outside 0..5 fall back
	    	// to gor; all six hold the same texture, so the choice does not change what is drawn.
	    	if (side == 0)
			{
			return gor; 
			}
			
			if (side == 1)
        	{
		    return dol;
            }
			if (side == 2)
            {
		    return st1;
            }
			if (side == 3)
            {
			return st2;
            }
			if (side == 4)
			{
			return st4;
			}
			if (side == 5)
            {
			return st3;
            }
		    return gor;
    	}

    	@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister reg) {
			   	// Until this runs every icon field is null, so func_149691_a returns null before
			   	// it.
			   	gor = reg.func_94245_a("DarkMatterOre");
			   	dol = reg.func_94245_a("DarkMatterOre");
			   	st1 = reg.func_94245_a("DarkMatterOre");
			   	st2 = reg.func_94245_a("DarkMatterOre");
			   	st3 = reg.func_94245_a("DarkMatterOre");
			   	st4 = reg.func_94245_a("DarkMatterOre");
			   }

		@Override
		public int func_149645_b()
		{
			return 0;
		}	
		
		public int func_149738_a(World par1World) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random)
		{
			// Returns 2 whatever the Random, paired with mcreator_darkMatterOre.block from
			// func_149650_a below.
			return 2;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_darkMatterOre.block;
		}
    }
}
