/*
 * Server-side tests. Before any test runs, Loader.main is called once with the argument server
 * while System.out is captured, and the mod, the server and its first world are kept for all
 * tests. The grid helper turns nine cells into a crafting grid for
 * GameRegistry.findMatchingRecipe. The tests check the counts of registered blocks, items, recipes
 * and handlers, then each recipe, the fuel values, empty world generation, the GUI handler, the
 * sleep message and each part's settings: fluid, apple, essence, sword, wizard, tab, ore, pickaxe,
 * armor and dimension.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader loads it with `server`. */
class ServerSideTest {
	static String printed;
	static DarkMatter mod;
	static MinecraftServer server;
	static World world;

	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so the lines printed while loading can be searched;
		// autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try {
			Loader.main(new String[] { "server" });
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
		mod = DarkMatter.instance;
		server = MinecraftServer.func_71276_C();
		world = server.field_71305_c[0];
	}

	/** A crafting grid, row by row: each cell an item, a block or null. */
	static ItemStack[] grid(Object... cells) {
		// Needs at least nine cells; cell i sits in row i/3 and column i%3, so cell 4 is the
		// centre. A null leaves the slot empty, a Block becomes a one-item stack, and anything
		// else is cast to Item, so any other type throws ClassCastException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells[i] != null)
				grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : new ItemStack((Item) cells[i]);
		return grid;
	}

	@Test
	void loadsOnTheServerAndRegistersEveryPart() throws Exception {
		assertSame(CommonProxyDarkMatter.class, DarkMatter.proxy.getClass());
		// Reads the fields mcreator_0 to mcreator_13 by reflection and checks that each part's
		// static instance field holds the mod; a field that does not exist makes getDeclaredField
		// throw.
		for (int i = 0; i <= 13; i++) {
			Object part = DarkMatter.class.getDeclaredField("mcreator_" + i).get(mod);
			assertSame(mod, part.getClass().getField("instance").get(part), "part " + i);
		}
		// Six of the nine items are the ore, the pickaxe and the four armor pieces.
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(9, Item.field_150901_e.entries.size());
		assertEquals(6, GameRegistry.recipes.size());
		// The mod is the only fuel handler, and it is registered once as a world generator, with
		// the value 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, GameRegistry.worldGenerators.get(mod));
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof DarkMatter.GuiHandler);
		assertTrue(NetworkRegistry.INSTANCE.channels.get(DarkMatter.MODID)[0] instanceof ChannelHandlerDarkMatter);
		// The captured log must name block 182 as DarkStoneOre, the wizard entity and the
		// DarkMatter channel; printed is also passed as the failure message, so a failure shows
		// the log.
		assertTrue(printed.contains("block 182 DarkStoneOre"), printed);
		assertTrue(printed.contains("mod entity darkMatterWizard"), printed);
		assertTrue(printed.contains("channels [DarkMatter]"), printed);
	}

	@Test
	void craftingGridsGiveTheirOutputs() {
		Block fluid = mcreator_darkMatterFluid.block, lapis = Blocks.field_150368_y;
		Item essence = mcreator_darkEssence.block, ore = mcreator_darkMatterOre.block, iron = Items.field_151042_j;
		// A single sand in the centre gives one stack of 9 essence.
		ItemStack out = GameRegistry.findMatchingRecipe(grid(null, null, null, null, mcreator_darkSand.block, null, null, null, null));
		assertSame(essence, out.func_77973_b());
		assertEquals(9, out.stackSize);
		assertSame(Item.itemForm(mcreator_darkSand.block), GameRegistry.findMatchingRecipe(grid(essence, essence, essence, essence, essence, essence, essence, essence, essence)).func_77973_b());
		assertSame(mcreator_darkMatterApple.block, GameRegistry.findMatchingRecipe(grid(fluid, fluid, fluid, fluid, Items.field_151153_ao, fluid, fluid, fluid, fluid)).func_77973_b());
		assertSame(Item.itemForm(fluid), GameRegistry.findMatchingRecipe(grid(null, null, null, iron, lapis, iron, null, iron, null)).func_77973_b());
		assertSame(mcreator_darkMatterSword.block, GameRegistry.findMatchingRecipe(grid(null, lapis, null, null, Items.field_151156_bN, Items.field_151031_f, null, Items.field_151055_y, null)).func_77973_b());
		assertSame(Item.itemForm(mcreator_darkOreBlock.block), GameRegistry.findMatchingRecipe(grid(ore, ore, ore, ore, ore, ore, ore, ore, ore)).func_77973_b());
		// Replacing the apple recipe's centre item with iron, or adding iron to the last cell of
		// the sword recipe, must match nothing, so a near miss does not count as a match.
		assertNull(GameRegistry.findMatchingRecipe(grid(fluid, fluid, fluid, fluid, iron, fluid, fluid, fluid, fluid)));
		assertNull(GameRegistry.findMatchingRecipe(grid(null, lapis, null, null, Items.field_151156_bN, Items.field_151031_f, null, Items.field_151055_y, iron)));
	}

	@Test
	void noPartIsFuel() {
		// Every registered item, every registered block and one vanilla item must burn for 0; the
		// addFuel hooks shown in these parts all answer 0.
		for (Object item : Item.field_150901_e.entries.keySet())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	void generationPlacesNothingInAnyDimension() throws Exception {
		// A world for the dark dimension is built from its registered provider. Chunk -2,5 is
		// generated there and in the first two server worlds, and none of them may gain metadata,
		// ticks or entities; the generate hooks shown in these parts are empty.
		WorldServer dark = new WorldServer(DimensionManager.createProviderFor(mcreator_darkDimension.DIMID));
		for (World w : new World[] { server.field_71305_c[0], server.field_71305_c[1], dark }) {
			GameRegistry.generateWorld(-2, 5, w);
			assertTrue(w.metadata.isEmpty() && w.scheduledTicks.isEmpty() && w.entities.isEmpty());
		}
	}

	@Test
	void noGuiForAnyId() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		EntityPlayer player = new EntityPlayer(world);
		// Ids 0 to 2 must answer null for both the server and the client element.
		for (int id = 0; id < 3; id++) {
			assertNull(handler.getServerGuiElement(id, player, world, 0, 64, 0));
			assertNull(handler.getClientGuiElement(id, player, world, 0, 64, 0));
		}
	}

	@Test
	void goodnightOnSleep() throws Exception {
		server.chat.clear();
		// Forge's post answers true only when the event is cancelled, so sleeping must never be
		// cancelled. A sleeper in a client world adds no chat, and one in a server world adds
		// exactly one goodnight line.
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(new EntityPlayer(new World(world.field_73011_w, true)))));
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(new EntityPlayer(world))));
		assertEquals(Arrays.asList("Goodnight Little One"), server.chat);
	}

	@Test
	void fluidBlocksShareTheirSettingsAndColour() {
		Block flowing = mcreator_darkMatterFluid.block, still = mcreator_darkMatterFluid.block2;
		assertTrue(flowing instanceof BlockDynamicLiquid && still instanceof BlockStaticLiquid);
		for (Block block : new Block[] { flowing, still }) {
			// The flowing and still blocks must agree on material, the float field, light opacity
			// 3 and the colour 13369548, whatever position is asked.
			assertSame(Material.field_151586_h, block.material);
			assertEquals(100.0F, block.field_149782_v);
			assertEquals(3, block.lightOpacity);
			assertEquals(13369548, block.func_149720_d(world, 4, 60, -9));
		}
		// Index 0 of each entry holds the block id: 177 for flowing and 178 for still, both below
		// the stone ore's 182 seen in the log.
		assertEquals(177, Block.field_149771_c.entries.get(flowing)[0]);
		assertEquals(178, Block.field_149771_c.entries.get(still)[0]);
	}

	@Test
	void eatingTheAppleGivesThreeEffects() {
		ItemFood apple = (ItemFood) mcreator_darkMatterApple.block;
		EntityPlayer player = new EntityPlayer(world);
		apple.eat(new ItemStack(apple), world, player);
		// activePotions is keyed by potion id, so three distinct ids mean three separate effects,
		// and each effect has the same duration and amplifier.
		assertEquals(new HashSet<>(Arrays.asList(5, 13, 16)), player.activePotions.keySet());
		player.activePotions.values().forEach(e -> assertEquals(Arrays.asList(1000000, 10), Arrays.asList(e.duration, e.amplifier)));
		assertEquals(20, apple.healAmount);
		assertEquals(0.3F, apple.saturation);
	}

	@Test
	void essenceStacksTo64InTheTab() {
		assertEquals(64, mcreator_darkEssence.block.field_77777_bU);
		assertSame(mcreator_darkMatterTab.tab, mcreator_darkEssence.block.tab);
	}

	@Test
	void swordShootsAnArrowOnTheServer() {
		Item sword = mcreator_darkMatterSword.block;
		EntityPlayer player = new EntityPlayer(world);
		// Two arrows go in, so one shot must leave the first stack at 1.
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g, 2));
		ItemStack stack = new ItemStack(sword);
		// The use hands back the same stack object it was given.
		assertSame(stack, sword.func_77659_a(stack, world, player));
		assertEquals("random.bow", world.sounds.get(world.sounds.size() - 1).get(1));
		assertEquals(1, player.field_71071_by.stacks.get(0).stackSize);
		// The newest entity is taken as the arrow this shot fired.
		EntityArrow arrow = (EntityArrow) world.entities.get(world.entities.size() - 1);
		assertEquals(6.0D, arrow.damage);
		assertEquals(1, arrow.knockback);
		// On the server world, func_77622_d sends this one line, while the client test shows that
		// no line is sent on the client world.
		sword.func_77622_d(stack, world, player);
		assertEquals(Arrays.asList("You have built it... I have said to much.. I must go"), player.chat);
		assertEquals(new HashSet<>(Arrays.asList("sword")), sword.getToolClasses(stack));
		// The sword's material allows 4000 uses, the same count the pickaxe gets from its own
		// separate material.
		assertEquals(4000, ((ItemSword) sword).material.maxUses);
	}

	@Test
	void wizardRegistersSpawnsFightsAndDropsEssence() throws Exception {
		// The first mod entity entry holds the class, the name, the id, the mod, then 64, 1 and
		// true. Its id is used to look up the class in the global ids, so both registries must
		// agree.
		List<Object> registered = EntityRegistry.modEntities.get(0);
		int id = (Integer) registered.get(2);
		Class<?> wizardClass = EntityRegistry.globalIds.get(id);
		assertEquals(Arrays.asList(wizardClass, "darkMatterWizard", id, mod, 64, 1, true), registered);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0xffffff, 0xffffff), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		// The first spawn entry holds the class, 100, 45, 125 and the creature type, followed by
		// an array whose length of 38 is checked.
		List<Object> spawn = EntityRegistry.spawns.get(0);
		assertEquals(Arrays.asList(wizardClass, 100, 45, 125, EnumCreatureType.creature), spawn.subList(0, 5));
		assertEquals(38, ((Object[]) spawn.get(5)).length);
		assertEquals(180, DungeonHooks.mobs.get("darkMatterWizard"));

		// Built through the registered class's World constructor.
		mcreator_darkMatterWizard.EntitydarkMatterWizard wizard = (mcreator_darkMatterWizard.EntitydarkMatterWizard) wizardClass.getConstructor(World.class).newInstance(world);
		assertSame(mcreator_darkEssence.block, wizard.equipment[0].func_77973_b());
		assertSame(Items.field_151175_af, wizard.equipment[1].func_77973_b());
		// The third attribute answers null here, meaning the wizard does not register it.
		assertEquals(0.95D, wizard.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-9);
		assertEquals(10000.0D, wizard.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertNull(wizard.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(wizard.field_70178_ae);
		assertEquals(10000, wizard.field_70728_aV);
		// Compared as lists, so the order of the task values matters as well as the values
		// themselves.
		assertEquals(Arrays.asList(3, 4), new java.util.ArrayList<>(wizard.field_70715_bh.tasks.values()));
		assertEquals(Arrays.asList(10, 8), new java.util.ArrayList<>(wizard.field_70714_bg.tasks.values()));
		// With these arguments, exactly one essence stack of size 1 must be dropped.
		wizard.func_70628_a(true, 2);
		assertEquals(1, wizard.droppedStacks.size());
		assertSame(mcreator_darkEssence.block, wizard.droppedStacks.get(0).func_77973_b());
		assertEquals(1, wizard.droppedStacks.get(0).stackSize);
		assertEquals("CUSTOM:HotlineBling", wizard.func_70621_aR());
		// Cleared first so only the critical-hit line is counted.
		server.chat.clear();
		wizard.onCriticalHit(new EntityPlayer(world));
		assertEquals(Arrays.asList("What Have you done the DarkMatter is unstable!!"), server.chat);
		assertTrue(wizard.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	void tabHoldsTheBlocksAndItemsThatNameIt() {
		// Collects every block and item whose tab is the mod's tab and requires exactly these
		// eleven; the fluid blocks, the apple and the sword are registered but stay out of the
		// tab.
		assertEquals("darkMatterTab", mcreator_darkMatterTab.tab.label);
		assertSame(mcreator_darkEssence.block, mcreator_darkMatterTab.tab.func_78016_d());
		HashSet<Object> inTab = new HashSet<>();
		for (Object block : Block.field_149771_c.entries.keySet())
			if (((Block) block).tab == mcreator_darkMatterTab.tab)
				inTab.add(block);
		for (Object item : Item.field_150901_e.entries.keySet())
			if (((Item) item).tab == mcreator_darkMatterTab.tab)
				inTab.add(item);
		assertEquals(new HashSet<>(Arrays.asList(mcreator_darkGrass.block, mcreator_darkSand.block, mcreator_darkOreBlock.block, mcreator_darkStoneOre.block,
				mcreator_darkEssence.block, mcreator_darkMatterOre.block, mcreator_darkMatterPickaxe.block,
				mcreator_darkMatterArmor.helmet, mcreator_darkMatterArmor.body, mcreator_darkMatterArmor.legs, mcreator_darkMatterArmor.boots)), inTab);
	}

	@Test
	void oreItemIsWhatTheStoneOreDrops() {
		assertSame(mcreator_darkMatterOre.block, mcreator_darkStoneOre.block.func_149650_a(0, new Random(), 0));
		// Index 1 of a registry entry holds the registered name.
		assertEquals("DarkMatterOre", Item.field_150901_e.entries.get(mcreator_darkMatterOre.block)[1]);
	}

	@Test
	void pickaxeHarvestsTheOres() {
		Item pickaxe = mcreator_darkMatterPickaxe.block;
		assertTrue(pickaxe instanceof ItemPickaxe);
		// The sword and the pickaxe must not share a material object, even though both allow 4000
		// uses.
		assertNotSame(((ItemSword) mcreator_darkMatterSword.block).material, ((ItemPickaxe) pickaxe).material);
		assertTrue(mcreator_darkStoneOre.block.canHarvestWith(new ItemStack(pickaxe)));
		assertTrue(mcreator_darkOreBlock.block.canHarvestWith(new ItemStack(pickaxe)));
	}

	@Test
	void armorPiecesShareOneMaterial() {
		// The array index equals the armor type, so piece 0 is the helmet, and every piece must
		// share piece 0's material.
		Item[] pieces = { mcreator_darkMatterArmor.helmet, mcreator_darkMatterArmor.body, mcreator_darkMatterArmor.legs, mcreator_darkMatterArmor.boots };
		for (int type = 0; type < 4; type++) {
			assertEquals(type, ((ItemArmor) pieces[type]).armorType);
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[type]).material);
		}
	}

	@Test
	void darkDimensionIsRegisteredWithItsProvider() throws Exception {
		int id = mcreator_darkDimension.DIMID;
		// DIMID is 2, so dimension 2 must be registered with provider type 2, and a provider made
		// for it must report that id in field_76574_g.
		assertEquals(id, DimensionManager.dimensions.get(id));
		WorldProvider provider = DimensionManager.createProviderFor(id);
		assertTrue(provider instanceof mcreator_darkDimension.WorldProviderdarkDimension);
		assertEquals("darkDimension", provider.func_80007_l());
		assertEquals(id, provider.field_76574_g);
	}
}
