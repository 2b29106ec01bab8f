/*
 * Creates a sword item in a static initializer from a tool material added through EnumHelper,
 * registers it under id 428, and in load() adds its crafting recipe. The anonymous ItemSword
 * subclass reports the tool class "sword". On func_77659_a it fires an arrow when the player's
 * inventory holds Items.field_151032_g. On func_77622_d it sends a chat line from the server. The
 * other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkMatterSword {

	public mcreator_darkMatterSword() {
	}

	public static Item block;
	public static Object instance;
	static {
		// The arguments are the name, harvest level 0, max uses 4000, efficiency 0, damage 100 and
		// enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial(
				"DARKMATTERSWORD", 0, 4000, 0f,
				100f, 50);

		block = (new ItemSword(toolMaterial) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce a one-entry key set, and its value 0 is never
				// read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack par1ItemStack,
					World par2World, EntityPlayer par3EntityPlayer) {
				if (par3EntityPlayer.field_71071_by
						.func_146028_b(Items.field_151032_g)) {
					EntityArrow entityarrow = new EntityArrow(par2World,
							par3EntityPlayer, 6);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(1);
					// The sound plays on both sides, but the arrow is spawned only where
					// field_72995_K is false.
					par2World.func_72956_a(par3EntityPlayer,
							"random.bow", 1.0F, 2.2142856F);
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
				// This call sits outside the if, so it runs whether or not an arrow was fired.
				par3EntityPlayer.field_71071_by
						.func_146026_a(Items.field_151032_g);
				// The same stack comes back, so this hook leaves the held sword stack as it was.
				return par1ItemStack;
			}

			public void func_77622_d(ItemStack par1ItemStack,
					World par2World, EntityPlayer par3EntityPlayer) {
				if (!par2World.field_72995_K) {
					// Sent once, from the server, to the player who crafted the sword.
					par3EntityPlayer
							.func_145747_a(
									new ChatComponentText(
											"You have built it... I have said to much.. I must go"));

				}
			}

		}).func_77655_b("DarkMatterSword").func_111206_d("DarkMatterSword");
		Item.field_150901_e.func_148756_a(428, "DarkMatterSword", block);
	}

	public void load() {
		// X has no mapping, so its four slots stay empty. The top centre, middle centre, middle
		// right and bottom centre each need one item.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] {
						"X1X", "X45", "X7X", '1',
						new ItemStack(Blocks.field_150368_y, 1), '4',
						new ItemStack(Items.field_151156_bN, 1), '5',
						new ItemStack(Items.field_151031_f, 1), '7',
						new ItemStack(Items.field_151055_y, 1),

				});
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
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

}
