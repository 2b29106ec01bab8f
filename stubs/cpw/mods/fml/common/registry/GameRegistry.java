// Stand-in for Forge (FML) 1.7.10, not the real thing.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe's output and its 3x3 grid, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.itemForm(block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < rows * 3; cell++)
			for (int p = rows; p < params.length; p += 2)
				if (params[p].equals(((String) params[cell / 3]).charAt(cell % 3)))
					grid[cell] = (ItemStack) params[p + 1];
		recipes.put(output, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The host's side: the output of the first recipe whose grid holds the same items, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean match = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.getValue()[i];
				match &= want == null ? grid[i] == null : grid[i] != null && grid[i].func_77973_b() == want.func_77973_b();
			}
			if (match)
				return recipe.getKey();
		}
		return null;
	}

	/** The host's side: the largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	/** The host's side: populates one chunk through every world generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Runs in registration order with the weight ignored; FML sorts generators by weight.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}
}
