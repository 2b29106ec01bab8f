/*
 * Holds the creative tab that the mod's blocks and items join. The tab's label is darkMatterTab,
 * and its icon item is the dark essence item. The other hooks are empty, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkMatterTab 
{
	public static Object instance;
	/**
	 * The tab of the mod's blocks and items; its icon item is read only when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("darkMatterTab")
	{
	public Item func_78016_d()
	{
	// The field is read on each call rather than stored, so creating the tab does not depend on
	// mcreator_darkEssence having set its item yet.
	return mcreator_darkEssence.block;
	}
	};
	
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
