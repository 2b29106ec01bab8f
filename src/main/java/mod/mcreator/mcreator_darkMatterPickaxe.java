/*
 * Creates the dark matter pickaxe from a tool material of its own and registers it in
 * Item.field_150901_e under id 432 during class initialisation. The other hooks are empty, and
 * addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkMatterPickaxe 
{
	public static Object instance;
	public static Item block;
	static
	{
		// Harvest level 0 mines the dark stone ore and the dark ore block, which both ask for a
		// pickaxe of level 0.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DARKMATTERPICKAXE", 0, 4000, 10f, 100f, 50);
		// The empty braces make an anonymous subclass, because ItemPickaxe's constructor is
		// protected in the game. The material's third argument lets the tool take 4000 uses, the
		// same count the sword's separate material has.
		block = (new ItemPickaxe(toolMaterial) {}).func_77655_b("DarkMatterPickaxe").func_111206_d("DarkMatterPickaxe").func_77637_a(mcreator_darkMatterTab.tab);
		Item.field_150901_e.func_148756_a(432, "DarkMatterPickaxe", block);
	}
	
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
	}

	public void registerRenderers()
	{
	}
}
