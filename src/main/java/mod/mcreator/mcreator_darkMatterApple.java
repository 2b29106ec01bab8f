/*
 * Builds a food item in a static initializer, adds it to Item.field_150901_e under id 430, and in
 * load() adds a recipe that takes eight mcreator_darkMatterFluid.block stacks around one
 * Items.field_151153_ao. The static block runs on first use of the class, so block is already set
 * when load() reads it. The nested BlockCustomFood runs the inherited func_77849_c and then adds
 * three potion effects to the player. The other lifecycle methods are empty, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_darkMatterApple {

	public mcreator_darkMatterApple() {
	}

	/**
	 * Holds the single food instance, which is an ItemFood subclass despite the field name.
	 */
	public static Item block;
	public static Object instance;
	static {
		// 20, 0.3 and false go straight to ItemFood as heal amount, saturation modifier and
		// wolf-food flag. Each chained call returns the item, so block ends up holding the
		// configured instance.
		block = (new BlockCustomFood(20, 0.3f, false))
		.func_77655_b("DarkMatterApple").func_111206_d("DarkMatterAppple")
				.func_77631_c("+0-1-2-3&4-4+13");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(430, "DarkMatterApple", block);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

		// Every grid character is distinct, so all nine slots are fixed: the centre '4' takes
		// Items.field_151153_ao and each of the other eight takes one fluid block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] {
						"012", "345", "678", '0',
						new ItemStack(mcreator_darkMatterFluid.block, 1), '1',
						new ItemStack(mcreator_darkMatterFluid.block, 1), '2',
						new ItemStack(mcreator_darkMatterFluid.block, 1), '3',
						new ItemStack(mcreator_darkMatterFluid.block, 1), '4',
						new ItemStack(Items.field_151153_ao, 1), '5',
						new ItemStack(mcreator_darkMatterFluid.block, 1), '6',
						new ItemStack(mcreator_darkMatterFluid.block, 1), '7',
						new ItemStack(mcreator_darkMatterFluid.block, 1), '8',
						new ItemStack(mcreator_darkMatterFluid.block, 1),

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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier,
				boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		/**
		 * The super call keeps the inherited handling, and the effects are added after it.
		 */
		protected void func_77849_c(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);

			// Each effect lasts 1000000 ticks at amplifier 10.
			par3EntityPlayer.func_70690_d(new PotionEffect(5, 1000000, 10));
			par3EntityPlayer.func_70690_d(new PotionEffect(13, 1000000, 10));
			par3EntityPlayer.func_70690_d(new PotionEffect(16, 1000000, 10));
		}
	}
}
