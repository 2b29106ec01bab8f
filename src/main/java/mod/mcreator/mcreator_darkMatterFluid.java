/*
 * Builds a flowing and a still liquid block in the static initializer, assigns them ids 177 and
 * 178, and in load() registers both with GameRegistry and adds a recipe for the flowing one. Both
 * subclasses pass Material.field_151586_h, set field_149782_v to 100 and call func_149713_g(3).
 * Only the still one also calls func_149649_H. On the client, each returns the same fixed integer
 * from func_149720_d for every position. The remaining lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkMatterFluid {

	public mcreator_darkMatterFluid() {
	}

	public static Object instance;
	/**
	 * block2 holds the still variant and block the flowing one, which is the one
	 * mcreator_darkMatterApple's recipe uses.
	 */
	public static Block block2;
	public static Block block;
	static {
		block2 = (new darkMatterFluidStill())
		.func_149663_c("Dark Matter2");
		block = (new darkMatterFluidFlowing())
		.func_149663_c("Dark Matter");
		// Ids and names are given here at class load, before load() passes the same objects and
		// names to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(177, "Dark Matter", block);
		Block.field_149771_c.func_148756_a(178, "Dark Matter2", block2);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		GameRegistry.registerBlock(block2, "Dark Matter2");
		GameRegistry.registerBlock(block, "Dark Matter");
		// X has no mapping in the list, so those five slots stay empty. The middle row takes
		// Items.field_151042_j, Blocks.field_150368_y and Items.field_151042_j, and the bottom
		// centre takes Items.field_151042_j.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),

				new Object[] {
						"XXX", "345", "X7X", '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(Blocks.field_150368_y, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151042_j, 1),

				});
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class darkMatterFluidFlowing extends BlockDynamicLiquid {

		public darkMatterFluidFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);

		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int i, int j, int k) {

			// i, j and k are ignored, so every position gets this value, the same one the still
			// variant returns.
			return 13369548;

		}

	}

	static class darkMatterFluidStill extends BlockStaticLiquid {

		public darkMatterFluidStill() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
			func_149649_H();

		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int i, int j, int k) {

			return 13369548;

		}

	}

}
