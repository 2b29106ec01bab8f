// Stand-in for Forge (FML) 1.7.10, not the real thing: the start, playing the host's part in loading one mod.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.DarkMatter";
	public static final TextureMap blockTextures = new TextureMap("blocks"), itemTextures = new TextureMap("items");

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Object mod = load(side);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		for (Map.Entry<Object, Object[]> block : Block.field_149771_c.entries.entrySet())
			System.out.println("block " + block.getValue()[0] + " " + block.getValue()[1]);
		System.out.println("GameRegistry blocks " + GameRegistry.blocks.keySet());
		for (Map.Entry<Object, Object[]> item : Item.field_150901_e.entries.entrySet())
			System.out.println("item " + item.getValue()[0] + " " + item.getValue()[1]);
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack cell : recipe.getValue())
				grid.append(grid.length() == 0 ? "" : ", ").append(cell == null ? "-" : cell.func_77973_b().name);
			System.out.println("recipe " + recipe.getKey().stackSize + " " + recipe.getKey().func_77973_b().name + " <- [" + grid + "]");
		}
		for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> entity : EntityRegistry.globalIds.entrySet())
			System.out.println("global entity " + entity.getKey() + " " + entity.getValue().getSimpleName());
		for (List<Object> entity : EntityRegistry.modEntities)
			System.out.println("mod entity " + entity.get(1) + " id " + entity.get(2) + " tracking " + entity.get(4) + " update " + entity.get(5) + " velocity " + entity.get(6));
		for (List<Object> spawn : EntityRegistry.spawns)
			System.out.println("spawn " + ((Class<?>) spawn.get(0)).getSimpleName() + " weight " + spawn.get(1) + " group " + spawn.get(2) + "-" + spawn.get(3) + " " + spawn.get(4) + " in " + ((Object[]) spawn.get(5)).length + " biomes");
		System.out.println("dungeon mobs " + DungeonHooks.mobs);
		System.out.println("dimensions " + DimensionManager.dimensions);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.values());
		System.out.println("event handlers " + MinecraftForge.EVENT_BUS.handlers.keySet());
		System.out.println("GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
		if (side == Side.CLIENT) {
			System.out.println("renderers " + RenderingRegistry.renderers.keySet());
			System.out.println("missing textures " + blockTextures.missing + itemTextures.missing);
		}
	}

	/** Loads the mod as FML does on the side given, and answers the mod object. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new WorldServer[] { new WorldServer(provider(0, "Overworld")), new WorldServer(provider(-1, "Nether")) };
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(provider(0, "Overworld"), true));
		// FML finds mods by scanning for @Mod; this loads only the class named by MOD_CLASS.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// FML posts server starting only once a server starts; here it comes straight after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Populates only chunk 0, 0 of each world, where the game populates every chunk it
		// generates.
		for (WorldServer world : server.field_71305_c)
			GameRegistry.generateWorld(0, 0, world);
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c.entries.keySet())
				((Block) block).func_149651_a(blockTextures);
			for (Object item : Item.field_150901_e.entries.keySet())
				((Item) item).registerIcons(itemTextures);
		}
		return mod;
	}

	private static WorldProvider provider(int dimension, final String name) {
		WorldProvider provider = new WorldProvider() {
			public String func_80007_l() {
				return name;
			}
		};
		provider.field_76574_g = dimension;
		return provider;
	}
}
