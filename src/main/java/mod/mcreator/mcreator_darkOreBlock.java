/*
 * Defines a block built in a static field initializer and adjusted in the static block after it,
 * which also assigns id 180. preInit registers the block with GameRegistry, and load adds a recipe
 * needing nine mcreator_darkMatterOre.block stacks. On placement, the nested BlockDarkOreBlock
 * sets metadata from the placer's yaw and schedules a tick. It returns fixed values from several
 * hooks and picks one of six icon fields per side, all loaded on the client from the same name.
 * The world generation methods are empty.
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

public class mcreator_darkOreBlock {

	public mcreator_darkOreBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarkOreBlock");

	}

	public void registerRenderers() {
	}

	public void load() {

		// All nine grid characters map to the same ore block, so a full grid of nine is required.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] {
						"012", "345", "678", '0',
						new ItemStack(mcreator_darkMatterOre.block, 1), '1',
						new ItemStack(mcreator_darkMatterOre.block, 1), '2',
						new ItemStack(mcreator_darkMatterOre.block, 1), '3',
						new ItemStack(mcreator_darkMatterOre.block, 1), '4',
						new ItemStack(mcreator_darkMatterOre.block, 1), '5',
						new ItemStack(mcreator_darkMatterOre.block, 1), '6',
						new ItemStack(mcreator_darkMatterOre.block, 1), '7',
						new ItemStack(mcreator_darkMatterOre.block, 1), '8',
						new ItemStack(mcreator_darkMatterOre.block, 1),

				});
	}

	static class BlockDarkOreBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDarkOreBlock() {
			super(Material.field_151578_c);

		}

		/**
		 * This 10 is the delay that func_149689_a passes to func_147464_a when it schedules the
		 * tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rnd) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The facing comes from the player who placed the block. When there is none, metadata is
		 * left unchanged, but the tick is still scheduled.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales yaw to quarter turns, adds 0.5 and rounds down, then masks with 3 to keep
				// 0 to 3. For example, yaw 90 gives 1.5, which becomes 1. Yaw 350 gives 4.39,
				// which becomes 4 and then 0 after the mask. Yaw -90 gives -0.5, which becomes -1
				// and then 3.
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z
								* 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 when red is true and 0 otherwise, whatever the position or side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j,
				int k, int l) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, the reverse of the field numbering, and any side
			// outside 0 to 5 falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same name, so every face looks alike despite the per-side
			// lookup.
			this.gor = ir.func_94245_a("DarkOre");
			this.dol = ir.func_94245_a("DarkOre");
			this.st1 = ir.func_94245_a("DarkOre");
			this.st2 = ir.func_94245_a("DarkOre");
			this.st3 = ir.func_94245_a("DarkOre");
			this.st4 = ir.func_94245_a("DarkOre");
		}
	}

	/**
	 * Declared before the static block, so the block is already built when that static block runs.
	 * Each setter returns the block as Block, and the cast restores the subclass type.
	 */
	public static BlockDarkOreBlock block = (BlockDarkOreBlock) (new BlockDarkOreBlock())
			.func_149711_c(1.15F).func_149752_b(64000F)
			.func_149715_a(6.5F / 15).func_149663_c("DarkOreBlock")
			.func_149658_d("DarkOre").func_149713_g(26)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_darkMatterTab.tab);
	public static Object instance;
	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 180 is given here at class load, and preInit later registers the same object with
		// GameRegistry under the same name.
		Block.field_149771_c.func_148756_a(180, "DarkOreBlock", block);

		// Uses the Forge harvest rule: the tool class is pickaxe and the level is 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
