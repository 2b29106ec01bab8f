/*
 * Defines the dark matter ore as a plain Item in a static field and registers it in
 * Item.field_150901_e under id 429 and the name DarkMatterOre when the class initialises. The
 * remaining hooks do nothing, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkMatterOre 
{
	public static Object instance;
	/**
	 * The ore that the dark stone ore drops and the dark ore block is crafted from.
	 */
	public static Item block = new Item().func_77655_b("DarkMatterOre").func_111206_d("DarkMatterOre").func_77637_a(mcreator_darkMatterTab.tab);
	static
	{
		// Java runs static initialisers in source order, so block is already set when this block
		// registers it.
		Item.field_150901_e.func_148756_a(429, "DarkMatterOre", block);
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
