/*
 * Client-side tests. Before any test runs, Loader.main is called once with the argument client,
 * and the mod, the client player and the first server world are kept in static fields that every
 * test shares. The place helper drives a block's placement hook at 1,2,3 and checks the tick it
 * schedules, while icon and onClasspath check that the art exists. The tests cover the client
 * proxy and its renderers, the packet channel on both sides, the dark blocks' facing, light,
 * particles and drops, the wizard renderer and the sword.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader loads it with `client`. */
class ClientSideTest {
	/**
	 * These are filled once in load and shared by all tests, so world state such as metadata or
	 * particles carries over between tests; place and particle clear what they read before reading
	 * it.
	 */
	static DarkMatter mod;
	static EntityPlayer player;
	static World world;

	@BeforeAll
	static void load() throws Exception {
		// The reads below depend on this run having set up the mod instance, the client player and
		// the server worlds.
		Loader.main(new String[] { "client" });
		mod = DarkMatter.instance;
		player = Minecraft.func_71410_x().field_71439_g;
		world = MinecraftServer.func_71276_C().field_71305_c[0];
	}

	/** Places the block at 1,2,3 by a player facing yaw (none for null); checks the tick and answers the metadata. */
	static int place(Block block, Float yaw) {
		// A null yaw means no placer at all, which covers the hook's path with no entity;
		// otherwise the yaw goes into the new player's field_70177_z.
		EntityPlayer placer = yaw == null ? null : new EntityPlayer(world);
		if (placer != null)
			placer.field_70177_z = yaw;
		// Cleared first so the metadata read afterwards comes from this placement alone.
		world.metadata.clear();
		block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
		// Every placement must schedule an entry at the same position for the same block, with 10
		// as its last value. An empty list would make the index -1 and the get call throw.
		assertEquals(Arrays.asList(1, 2, 3, block, 10), world.scheduledTicks.get(world.scheduledTicks.size() - 1));
		return world.func_72805_g(1, 2, 3);
	}

	static String icon(Block block, int side) {
		// Always asks with metadata 0, so the facing set by placement does not change the name
		// checked.
		return block.func_149691_a(side, 0).getIconName();
	}

	static boolean onClasspath(String path) {
		// A null resource means no such file is packaged on the test classpath.
		return ClientSideTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void loadsOnTheClientWithRenderersAndArt() throws Exception {
		// The client run must pick ClientProxyDarkMatter, the proxy that passes renderer
		// registration on to every part.
		assertSame(ClientProxyDarkMatter.class, DarkMatter.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.get(mcreator_darkMatterWizard.EntitydarkMatterWizard.class) instanceof RenderBiped);
		// Both missing-texture lists must be empty; only then do their joined strings read "[][]".
		assertEquals("[][]", Loader.blockTextures.missing.toString() + Loader.itemTextures.missing);
		// Every registered block that has a texture name must have a PNG for each of its six
		// sides; blocks with no texture name are skipped.
		for (Object block : Block.field_149771_c.entries.keySet())
			for (int side = 0; side < 6; side++)
				if (((Block) block).textureName != null)
					assertTrue(onClasspath("assets/minecraft/textures/blocks/" + icon((Block) block, side) + ".png"));
		for (Object item : Item.field_150901_e.entries.keySet())
			assertTrue(onClasspath("assets/minecraft/textures/items/" + ((Item) item).icon.getIconName() + ".png"));
		// The wizard's sound string is split at the colon into a domain and a path. The domain
		// picks which sounds.json is read, and the path must appear in that file in quotes and
		// also exist as an .ogg file.
		ResourceLocation sound = new ResourceLocation(new mcreator_darkMatterWizard.EntitydarkMatterWizard(world).func_70621_aR());
		try (InputStream json = getClass().getClassLoader().getResourceAsStream("assets/" + sound.domain + "/sounds.json")) {
			// A Scanner with the delimiter \A reads the whole stream as a single token.
			assertTrue(new Scanner(json).useDelimiter("\\A").next().contains("\"" + sound.path + "\""));
		}
		assertTrue(onClasspath("assets/" + sound.domain + "/sounds/" + sound.path + ".ogg"));
	}

	@Test
	void channelEncodesAndRunsThePacketOnEitherSide() throws Exception {
		// The first handler registered for the mod's channel serves as the codec. Wrapping it in
		// an EmbeddedChannel gives it a real pipeline context without any network.
		ChannelHandlerDarkMatter codec = (ChannelHandlerDarkMatter) NetworkRegistry.INSTANCE.channels.get(DarkMatter.MODID)[0];
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		EntityPlayer sender = new EntityPlayer(world);
		// The server side is expected to take its player from this NET_HANDLER attribute, so the
		// handler is built for sender.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		// Each side is forced in turn through effectiveSide. The value 42 must survive encoding
		// and decoding, and only the matching execute method may run: on the server with sender,
		// on the client with the client player.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().effectiveSide = side;
			// A fresh buffer on each pass, so decoding reads only what this pass encoded.
			ByteBuf data = Unpooled.buffer();
			codec.encodeInto(ctx, new NumberPacket(42), data);
			// Starting from 0 shows that the 42 arrived through readBytes and not through the
			// constructor.
			NumberPacket received = new NumberPacket(0);
			codec.decodeInto(ctx, data, received);
			assertEquals(42, received.number);
			assertEquals(side == Side.SERVER ? Arrays.asList(null, sender) : Arrays.asList(player, null), Arrays.asList(received.ranOnClient, received.ranOnServer));
		}
	}

	/** A packet as a sender would make one: a number, and the player it ran with on each side. */
	static class NumberPacket implements IPacketDarkMatter {
		int number;
		EntityPlayer ranOnClient, ranOnServer;

		NumberPacket(int number) {
			this.number = number;
		}

		public void readBytes(ByteBuf buffer) {
			// Must read exactly what writeBytes wrote, one four-byte int, or the decoded number
			// would be wrong.
			number = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	void darkGrassFacesItsPlacerAndGivesLightFive() {
		Block grass = mcreator_darkGrass.block;
		// A yaw of 90 gives metadata 1 for every block placed this way; the later test shows that
		// -90 gives 3.
		assertEquals(1, place(grass, 90F));
		assertEquals(5, grass.lightValue);
		// Sides 0 and 6 both name DarkGras, side 1 gives the top texture, and sides 2 to 5 give
		// DarkGrass.
		assertEquals(Arrays.asList("DarkGras", "DarkGrassTop", "DarkGrass", "DarkGrass", "DarkGrass", "DarkGrass", "DarkGras"),
				Arrays.asList(icon(grass, 0), icon(grass, 1), icon(grass, 2), icon(grass, 3), icon(grass, 4), icon(grass, 5), icon(grass, 6)));
		assertEquals(0, grass.func_149748_c(world, 1, 2, 3, 1));
		// With any Random, grass answers 1 here, while sand answers 9 and stone ore answers 2.
		assertEquals(1, grass.func_149745_a(new Random()));
	}

	@Test
	void darkOreBlockFacesItsPlacerWithOneTextureOnEverySide() {
		Block oreBlock = mcreator_darkOreBlock.block;
		assertEquals(1, place(oreBlock, 90F));
		assertEquals(6, oreBlock.lightValue);
		for (int side = 0; side < 6; side++)
			assertEquals("DarkOre", icon(oreBlock, side));
	}

	@Test
	void darkSandFallsGlowsAndDropsNineEssence() {
		Block sand = mcreator_darkSand.block;
		assertTrue(sand instanceof BlockFalling);
		assertEquals(1, place(sand, 90F));
		assertEquals(13, sand.lightValue);
		world.particles.clear();
		// A single display tick at 1,2,3 must spawn exactly 12 particles, and every one of them
		// must be a heart.
		sand.func_149734_b(world, 1, 2, 3, new Random());
		assertEquals(12, world.particles.size());
		world.particles.forEach(p -> assertEquals("heart", p.get(0)));
		// Sand drops 9 essence, which matches its crafting: one sand gives 9 essence, and 9
		// essence give the sand back.
		assertSame(mcreator_darkEssence.block, sand.func_149650_a(0, new Random(), 0));
		assertEquals(9, sand.func_149745_a(new Random()));
		assertFalse(sand.func_149662_c());
	}

	@Test
	void darkStoneOreDropsTwoAndNeedsAPickaxe() {
		Block stoneOre = mcreator_darkStoneOre.block;
		assertEquals(1, place(stoneOre, 90F));
		assertEquals(5, stoneOre.lightValue);
		assertEquals(2, stoneOre.func_149745_a(new Random()));
		// The pickaxe material's harvest level 0 meets the level asked for here.
		assertEquals(Arrays.asList("pickaxe", 0), Arrays.asList(stoneOre.harvestTool, stoneOre.harvestLevel));
	}

	@Test
	void wizardRendererBindsItsSkinAndSetsTheBoss() {
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(mcreator_darkMatterWizard.EntitydarkMatterWizard.class);
		mcreator_darkMatterWizard.EntitydarkMatterWizard wizard = new mcreator_darkMatterWizard.EntitydarkMatterWizard(world);
		// Rendering the wizard at 0,64,0 must bind its skin and make it the boss on display.
		renderer.func_76986_a(wizard, 0, 64, 0, 0, 0);
		// The bound texture, joined as domain:path, must also exist on the classpath under
		// assets/minecraft.
		assertEquals("minecraft:Darkmatterwizard.png", renderer.boundTexture.domain + ":" + renderer.boundTexture.path);
		assertTrue(onClasspath("assets/minecraft/Darkmatterwizard.png"));
		assertSame(wizard, BossStatus.boss);
	}

	@Test
	void placementFollowsThePlacersYawAndStillTicksWithNoPlacer() {
		Block grass = mcreator_darkGrass.block;
		// With no placer, the metadata map stays untouched, so the read at 1,2,3 answers 0, yet
		// place still finds a scheduled tick.
		assertEquals(3, place(grass, -90F));
		assertEquals(0, place(grass, null));
		assertTrue(world.metadata.isEmpty());
	}

	@Test
	void sandParticlesShiftForMetadataOneToFour() {
		// One row of x, y and z offsets per metadata value, from 1 to 5, picked by meta - 1. For
		// example, metadata 1 moves x by -0.27 and y by 0.22, and metadata 5 must not move the
		// particle at all.
		double[][] shifts = { { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 }, { 0, 0, 0 } };
		for (int meta = 1; meta <= 5; meta++) {
			// Both particles come from seed 7, so their random parts match and any difference is
			// the shift alone. Index 0 holds the particle name, so the axes start at index 1, and
			// the 1e-6 tolerance absorbs floating-point error.
			List<Object> plain = particle(0), shifted = particle(meta);
			for (int axis = 0; axis < 3; axis++)
				assertEquals((Double) plain.get(axis + 1) + shifts[meta - 1][axis], (Double) shifted.get(axis + 1), 1e-6, "metadata " + meta);
		}
	}

	/** The first particle of a display tick at metadata meta, with a fixed seed. */
	static List<Object> particle(int meta) {
		world.particles.clear();
		// Writes meta at 0,0,0 so the display tick that follows reads it.
		world.func_72921_c(0, 0, 0, meta, 2);
		mcreator_darkSand.block.func_149734_b(world, 0, 0, 0, new Random(7));
		// Only the first particle is compared, so both calls must produce their particles in the
		// same order.
		return world.particles.get(0);
	}

	@Test
	void swordNeedsAnArrowAndSpawnsOnlyOnTheServer() {
		Item sword = mcreator_darkMatterSword.block;
		World server = new WorldServer(world.field_73011_w), client = new World(world.field_73011_w, true);
		EntityPlayer shooter = new EntityPlayer(server);
		// With no arrow in the inventory, using the sword on the server world spawns nothing and
		// plays no sound.
		sword.func_77659_a(new ItemStack(sword), server, shooter);
		assertTrue(server.entities.isEmpty() && server.sounds.isEmpty());
		shooter.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g, 1));
		// With one arrow, using the sword on the client world plays random.bow and spends the
		// arrow, but no entity is added there.
		sword.func_77659_a(new ItemStack(sword), client, shooter);
		assertTrue(client.entities.isEmpty());
		assertEquals("random.bow", client.sounds.get(0).get(1));
		assertTrue(shooter.field_71071_by.stacks.isEmpty());
		// No chat is sent on this world, while the server test shows the line that is sent on its
		// world.
		sword.func_77622_d(new ItemStack(sword), client, shooter);
		assertTrue(shooter.chat.isEmpty());
	}
}
