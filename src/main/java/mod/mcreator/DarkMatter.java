/*
 * Main mod class that passes each lifecycle and game callback on to fourteen component objects, in
 * field order. FML calls preInit first: it hands the mod instance to every component, runs their
 * preInit, then lets the side proxy register renderers. load then registers this object as fuel
 * handler and world generator, adds the global event listener, a GUI handler and the network
 * channel, and calls each component's load. serverLoad forwards the server-start event.
 * getBurnTime and generate query the components in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = DarkMatter.MODID, version = DarkMatter.VERSION)
public class DarkMatter implements IWorldGenerator, IFuelHandler 
{

	/**
	 * Both methods return null for every ID, so no GUI element is ever opened through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler 
	{
	
	    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	    {
	        return null;
	    }
	
	    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	    {
	        return null;
	    }
	
	}
	
	/**
	 * Used as the mod id, as the key for the injected instance, and as the name of the network
	 * channel created in load.
	 */
	public static final String MODID = "DarkMatter";
	public static final String VERSION = "0.1.2";
	
	/**
	 * FML injects ClientProxyDarkMatter on the client or CommonProxyDarkMatter on a dedicated
	 * server; the latter's registerRenderers does nothing.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyDarkMatter", serverSide="mod.mcreator.CommonProxyDarkMatter")
	public static CommonProxyDarkMatter proxy;
	
	/**
	 * Set by FML to the loaded mod object; preInit copies it into each component.
	 */
	@Mod.Instance(DarkMatter.MODID)
	public static DarkMatter instance;

	/**
	 * Component objects are created when FML constructs this class. That also runs each component
	 * class's static setup, such as creating and registering its item or block. The index order
	 * here is the order every callback below uses.
	 */
	mcreator_darkMatterArmor mcreator_0 = new mcreator_darkMatterArmor();
	mcreator_darkMatterSword mcreator_1 = new mcreator_darkMatterSword();
	mcreator_darkMatterFluid mcreator_2 = new mcreator_darkMatterFluid();
	mcreator_darkMatterApple mcreator_3 = new mcreator_darkMatterApple();
	mcreator_darkMatterTab mcreator_4 = new mcreator_darkMatterTab();
	mcreator_darkSand mcreator_5 = new mcreator_darkSand();
	mcreator_darkEssence mcreator_6 = new mcreator_darkEssence();
	mcreator_darkMatterWizard mcreator_7 = new mcreator_darkMatterWizard();
	mcreator_darkGrass mcreator_8 = new mcreator_darkGrass();
	mcreator_darkMatterPickaxe mcreator_9 = new mcreator_darkMatterPickaxe();
	mcreator_darkMatterOre mcreator_10 = new mcreator_darkMatterOre();
	mcreator_darkOreBlock mcreator_11 = new mcreator_darkOreBlock();
	mcreator_darkStoneOre mcreator_12 = new mcreator_darkStoneOre();
	mcreator_darkDimension mcreator_13 = new mcreator_darkDimension();
		
	//Fuel Handler
    public int getBurnTime(ItemStack fuel) 
    {
    	// The first component that returns a nonzero burn time wins, and later ones are not asked.
    	// For example, if mcreator_0 returns 0 and mcreator_1 returns 200, the result is 200.
    	if (mcreator_0.addFuel(fuel) != 0) 
    	{
    		return mcreator_0.addFuel(fuel);
		} else if (mcreator_1.addFuel(fuel) != 0) 
    	{
    		return mcreator_1.addFuel(fuel);
		} else if (mcreator_2.addFuel(fuel) != 0) 
    	{
    		return mcreator_2.addFuel(fuel);
		} else if (mcreator_3.addFuel(fuel) != 0) 
    	{
    		return mcreator_3.addFuel(fuel);
		} else if (mcreator_4.addFuel(fuel) != 0) 
    	{
    		return mcreator_4.addFuel(fuel);
		} else if (mcreator_5.addFuel(fuel) != 0) 
    	{
    		return mcreator_5.addFuel(fuel);
		} else if (mcreator_6.addFuel(fuel) != 0) 
    	{
    		return mcreator_6.addFuel(fuel);
		} else if (mcreator_7.addFuel(fuel) != 0) 
    	{
    		return mcreator_7.addFuel(fuel);
		} else if (mcreator_8.addFuel(fuel) != 0) 
    	{
    		return mcreator_8.addFuel(fuel);
		} else if (mcreator_9.addFuel(fuel) != 0) 
    	{
    		return mcreator_9.addFuel(fuel);
		} else if (mcreator_10.addFuel(fuel) != 0) 
    	{
    		return mcreator_10.addFuel(fuel);
		} else if (mcreator_11.addFuel(fuel) != 0) 
    	{
    		return mcreator_11.addFuel(fuel);
		} else if (mcreator_12.addFuel(fuel) != 0) 
    	{
    		return mcreator_12.addFuel(fuel);
		} else if (mcreator_13.addFuel(fuel) != 0) 
    	{
    		return mcreator_13.addFuel(fuel);
		} else 
		{
    		// Zero means no component treats the stack as fuel.
    		return 0;
    	}
    }
	
	//World Generator
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk 3 gives 48,
		// chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets the Nether pass when the provider's field_76574_g is -1 and the
		// surface pass when it is 0. The two tests exclude each other, and any other value
		// generates nothing for any component.
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
    //Registering
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) 
    {
    	// This object is both the fuel handler and the world generator, so getBurnTime and
    	// generate above only run after these two registrations.
    	GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
    	// A new listener instance goes on the Forge event bus; its handler sends a server chat
    	// message on each server-side bed attempt.
    	MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDarkMatter());
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	// Creates the channel named by MODID with ChannelHandlerDarkMatter as its codec, so
    	// packets on it are decoded and executed there.
    	NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerDarkMatter());
 		// Component load runs after preInit, so anything a component registered in preInit, like
 		// the DarkGrass block, already exists when recipes are added here.
 		mcreator_0.load();
 		mcreator_1.load();
 		mcreator_2.load();
 		mcreator_3.load();
 		mcreator_4.load();
 		mcreator_5.load();
 		mcreator_6.load();
 		mcreator_7.load();
 		mcreator_8.load();
 		mcreator_9.load();
 		mcreator_10.load();
 		mcreator_11.load();
 		mcreator_12.load();
 		mcreator_13.load();
	}
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) 
    {     		
 		// Each component receives the same server-starting event, in index order.
 		mcreator_0.serverLoad(event);
 		mcreator_1.serverLoad(event);
 		mcreator_2.serverLoad(event);
 		mcreator_3.serverLoad(event);
 		mcreator_4.serverLoad(event);
 		mcreator_5.serverLoad(event);
 		mcreator_6.serverLoad(event);
 		mcreator_7.serverLoad(event);
 		mcreator_8.serverLoad(event);
 		mcreator_9.serverLoad(event);
 		mcreator_10.serverLoad(event);
 		mcreator_11.serverLoad(event);
 		mcreator_12.serverLoad(event);
 		mcreator_13.serverLoad(event);
		
	}
    
    //Pre Init
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {    	
    	// instance is a static field on the component classes shown, so this sets a class-wide
    	// value. It is assigned before any component's preInit runs.
    	mcreator_0.instance = instance;
    	mcreator_1.instance = instance;
    	mcreator_2.instance = instance;
    	mcreator_3.instance = instance;
    	mcreator_4.instance = instance;
    	mcreator_5.instance = instance;
    	mcreator_6.instance = instance;
    	mcreator_7.instance = instance;
    	mcreator_8.instance = instance;
    	mcreator_9.instance = instance;
    	mcreator_10.instance = instance;
    	mcreator_11.instance = instance;
    	mcreator_12.instance = instance;
    	mcreator_13.instance = instance;
    	mcreator_0.preInit(event);
    	mcreator_1.preInit(event);
    	mcreator_2.preInit(event);
    	mcreator_3.preInit(event);
    	mcreator_4.preInit(event);
    	mcreator_5.preInit(event);
    	mcreator_6.preInit(event);
    	mcreator_7.preInit(event);
    	mcreator_8.preInit(event);
    	mcreator_9.preInit(event);
    	mcreator_10.preInit(event);
    	mcreator_11.preInit(event);
    	mcreator_12.preInit(event);
    	mcreator_13.preInit(event);
       	// Renderer registration comes last, after every component has done its preInit; the proxy
       	// receives the mod object.
       	proxy.registerRenderers(this);
    }
}
