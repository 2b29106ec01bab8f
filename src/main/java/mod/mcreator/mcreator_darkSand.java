/*
 * Builds one shared falling-block instance at class load, gives it to the game's registry in the
 * static initializer, registers it with GameRegistry in preInit, and adds a recipe in load.
 * Placing the block stores the placer's facing as metadata, and the client particle method reads
 * that metadata back to shift where its particles appear. Icons are loaded once by func_149651_a
 * and then picked per side by func_149691_a. Fuel, server, renderer and world-generation hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkSand {

    /**
     * Answers 0 for every stack, including null, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	// The block read here already exists, because any access to this class runs its static
    	// initializer first.
    	GameRegistry.registerBlock(mcreator_darkSand.block, "DarkSand");
    }

    public void registerRenderers() {
    }

    public void load() {
    // Each of the nine key characters in the three rows maps to its own one-item darkEssence
    // stack, so all nine slots of a 3x3 grid must hold darkEssence to yield one DarkSand.
    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_darkEssence.block,1), '1', new ItemStack(mcreator_darkEssence.block,1), '2', new ItemStack(mcreator_darkEssence.block,1), '3', new ItemStack(mcreator_darkEssence.block,1), '4', new ItemStack(mcreator_darkEssence.block,1), '5', new ItemStack(mcreator_darkEssence.block,1), '6', new ItemStack(mcreator_darkEssence.block,1), '7', new ItemStack(mcreator_darkEssence.block,1), '8', new ItemStack(mcreator_darkEssence.block,1)}
);
    }

    /**
     * Each chained call returns the block, hence the cast back to BlockDarkSand; the 178 passed
     * here is the same id used in the static block below.
     */
    public static BlockDarkSand block = (BlockDarkSand) new BlockDarkSand().func_149711_c(2.0F).func_149752_b(64000.0F).func_149715_a(13.0F / 15.0F).func_149663_c("DarkSand").func_149658_d("DarkSand").func_149713_g(178).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_darkMatterTab.tab);

    public static Object instance;

    static {
    	// Must stay below the field declaration: static initializers run in source order, so
    	// placed above it this block would see a null block.
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    	Block.field_149771_c.func_148756_a(178, "DarkSand", block);
    	block.setHarvestLevel("shovel", 1);
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

    static class BlockDarkSand extends BlockFalling {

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

        protected BlockDarkSand() {
		        super(Material.field_151575_d);
		}
		
		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			 if (entity != null && world != null){
			 	// facing of the placing player, stored as metadata
			 	int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			 	// Example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5,
			 	// floored to -1, and -1 & 3 = 3, so the mask keeps every result in 0..3.
			 	world.func_72921_c(i, j, k, dir, 2);
			}
			// Runs outside the null check, passing this block and the 10 that func_149738_a
			// returns.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
		{
		// 1 while red is true, else 0, whatever the position or side asked about.
		return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
		{
			// Twelve particles per call; the metadata is read again on each pass although the
			// position never changes.
			for (int la = 0; la < 12; la++) {
				int l = par1World.func_72805_g(par2, par3, par4);
				// (nextFloat()-0.5)*1.2 spans about -0.6 to 0.6, so x and z land up to 0.1 outside
				// the block on each side, while y adds 0.7 and 0.5 and spans about y+0.6 to y+1.8.
				double d0 = par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 1.199999998509884;
				double d1 = par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 1.199999998509884 + 0.5;
				double d2 = par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 1.199999998509884;
				double d3 = 0.22F;
				double d4 = 0.27F;
				// Metadata 1 and 2 shift the particle 0.27 toward -x and +x, 3 and 4 toward -z and
				// +z, each also raised 0.22; any other value, including 0, uses the unshifted
				// point.
				if (l == 1) {
					par1World.func_72869_a("heart", d0 - d4, d1 + d3, d2, 0.0, 0.0, 0.0);
				} else if (l == 2) {
					par1World.func_72869_a("heart", d0 + d4, d1 + d3, d2, 0.0, 0.0, 0.0);
				} else if (l == 3) {
					par1World.func_72869_a("heart", d0, d1 + d3, d2 - d4, 0.0, 0.0, 0.0);
				} else if (l == 4) {
					par1World.func_72869_a("heart", d0, d1 + d3, d2 + d4, 0.0, 0.0, 0.0);
				} else {
					par1World.func_72869_a("heart", d0, d1, d2, 0.0, 0.0, 0.0);
				}
			}
		}

    	@SideOnly(Side.CLIENT)
    	@Override public IIcon func_149691_a(int side, int meta) {
	    	// Sides 4 and 5 return st4 and st3 in crossed order, and any value outside 0..5 falls
	    	// back to gor; since all six fields get the same texture, every face draws alike.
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
    	@Override public void func_149651_a(IIconRegister reg) {
			   	// The six icon fields stay null until this runs, so func_149691_a returns null
			   	// before it.
			   	gor = reg.func_94245_a("DarkSand");
			   	dol = reg.func_94245_a("DarkSand");
			   	st1 = reg.func_94245_a("DarkSand");
			   	st2 = reg.func_94245_a("DarkSand");
			   	st3 = reg.func_94245_a("DarkSand");
			   	st4 = reg.func_94245_a("DarkSand");
			   }

		@Override
	    public boolean func_149662_c()
	    {
	        return false;
	    }

		@Override
	    public int func_149645_b()
	    {
	        return 0;
	    }

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Returns 9 for any Random, the same count of darkEssence the recipe consumes, and
			// func_149650_a names darkEssence as the item.
			return 9;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_darkEssence.block;
		}
    }
}
