/*
 * Registers one extra dimension. load ties provider type DIMID to WorldProviderdarkDimension, then
 * registers dimension DIMID with that same type. The generation, server and renderer hooks are
 * empty, and addFuel answers 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class mcreator_darkDimension 
{
	public static Object instance;
	/**
	 * A dimension id that the game's own dimensions (0, -1, 1) leave free; also the provider type.
	 */
	public static int DIMID = 2;
	
	public void load()
	{
	// Forge's registerDimension rejects a provider type that is not yet registered, so this call
	// must come first; the third argument asks Forge to keep this type's worlds loaded.
	DimensionManager.registerProviderType(DIMID, WorldProviderdarkDimension.class, true);
	DimensionManager.registerDimension(DIMID, DIMID);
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

	public static class WorldProviderdarkDimension extends WorldProvider
	{
	/**
	 * The server test reads this string back from a provider made for DIMID.
	 */
	public String func_80007_l()
	{
	return "darkDimension";
	}
	}
}
