/*
 * Defines the DarkEssence item and its one crafting recipe. The item is created and entered into
 * the item registry when the class is first initialized, and load adds the recipe. The world
 * generation, server and preInit hooks that DarkMatter calls do nothing, and addFuel always
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkEssence 
{
	public static Object instance;
	public static Item block = new ItemdarkEssence(431);
	static
	{
		Item.field_150901_e.func_148756_a(431, "DarkEssence", block);
	}
	
	public void load()
	{
	// Shaped recipe whose output is nine DarkEssence, with one dark sand at the centre key '4'.
	GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX",
		"X4X",
		"XXX",'4'
		,new ItemStack(mcreator_darkSand.block, 1)});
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

	static class ItemdarkEssence extends Item
	{
	public ItemdarkEssence(int par1)
	{
	super();
	this.func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("DarkEssence");
	this.func_111206_d("DarkEssence");
	// Reading mcreator_darkMatterTab.tab here initializes that class first if it has not been
	// initialized yet.
	this.func_77637_a(mcreator_darkMatterTab.tab);
	
	}
	
	public int func_77619_b()
	{
	return 0;
	}
	
	public int func_77626_a(ItemStack par1ItemStack)
	{
	return 0;
	}
	
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
	return 1.0F;
	}
	
	}
	
	
}
