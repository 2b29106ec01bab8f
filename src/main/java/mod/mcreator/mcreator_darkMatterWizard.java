/*
 * Defines a boss-style creature and its client renderer. preInit picks a free global entity id and
 * stores it in mobid. It then registers the entity both globally and as a mod entity, adds a spawn
 * egg entry, lists the entity for natural spawning in many biomes and adds it as a dungeon mob.
 * registerRenderers attaches a biped renderer that also hands the entity to BossStatus on each
 * render. The entity sets its own attributes, equipment, AI tasks, sounds and drops, and several
 * of its hooks return constants. load and the world generation methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_darkMatterWizard {
	/**
	 * Set in preInit to the id found there, and it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public mcreator_darkMatterWizard() {
	}

	/**
	 * Passed to registerModEntity as the mod object argument.
	 */
	public Object instance;

	public void load() {
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only. The anonymous RenderBiped returns one fixed texture path for every entity, and
	 * after the inherited render it passes the entity to BossStatus.func_82824_a. The cast holds
	 * because this renderer is registered only for EntitydarkMatterWizard.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntitydarkMatterWizard.class, new RenderBiped(new ModelBiped(),
						0.0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Darkmatterwizard.png");
					}

					@Override
					public void func_76986_a(EntityLiving entityLiving,
							double x, double y, double z, float f, float f2) {
						super.func_76986_a(entityLiving, x, y, z, f, f2);
						BossStatus.func_82824_a(
								((EntitydarkMatterWizard) entityLiving), false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same number. registerModEntity also gets tracking range 64, update
		// frequency 1 and true for velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydarkMatterWizard.class,
				"darkMatterWizard", entityID);
		EntityRegistry.registerModEntity(EntitydarkMatterWizard.class,
				"darkMatterWizard", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the entity id, with both colours set to 0xffffff.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Spawn weight 100 and a group size of 45 to 125 in the creature category, for each biome
		// listed.
		EntityRegistry.addSpawn(EntitydarkMatterWizard.class, 100, 45,
				125, EnumCreatureType.creature,
				(BiomeGenBase) BiomeGenBase.field_76771_b,
				(BiomeGenBase) BiomeGenBase.field_76772_c,
				(BiomeGenBase) BiomeGenBase.field_76769_d,
				(BiomeGenBase) BiomeGenBase.field_76770_e,
				(BiomeGenBase) BiomeGenBase.field_76767_f,
				(BiomeGenBase) BiomeGenBase.field_76768_g,
				(BiomeGenBase) BiomeGenBase.field_76780_h,
				(BiomeGenBase) BiomeGenBase.field_76781_i,
				(BiomeGenBase) BiomeGenBase.field_76776_l,
				(BiomeGenBase) BiomeGenBase.field_76777_m,
				(BiomeGenBase) BiomeGenBase.field_76774_n,
				(BiomeGenBase) BiomeGenBase.field_76775_o,
				(BiomeGenBase) BiomeGenBase.field_76789_p,
				(BiomeGenBase) BiomeGenBase.field_76788_q,
				(BiomeGenBase) BiomeGenBase.field_76787_r,
				(BiomeGenBase) BiomeGenBase.field_76786_s,
				(BiomeGenBase) BiomeGenBase.field_76785_t,
				(BiomeGenBase) BiomeGenBase.field_76784_u,
				(BiomeGenBase) BiomeGenBase.field_76783_v,
				(BiomeGenBase) BiomeGenBase.field_76782_w,
				(BiomeGenBase) BiomeGenBase.field_76792_x,
				(BiomeGenBase) BiomeGenBase.field_150574_L,
				(BiomeGenBase) BiomeGenBase.field_150575_M,
				(BiomeGenBase) BiomeGenBase.field_150576_N,
				(BiomeGenBase) BiomeGenBase.field_150577_O,
				(BiomeGenBase) BiomeGenBase.field_150583_P,
				(BiomeGenBase) BiomeGenBase.field_150582_Q,
				(BiomeGenBase) BiomeGenBase.field_150585_R,
				(BiomeGenBase) BiomeGenBase.field_150584_S,
				(BiomeGenBase) BiomeGenBase.field_150579_T,
				(BiomeGenBase) BiomeGenBase.field_150578_U,
				(BiomeGenBase) BiomeGenBase.field_150581_V,
				(BiomeGenBase) BiomeGenBase.field_150580_W,
				(BiomeGenBase) BiomeGenBase.field_150588_X,
				(BiomeGenBase) BiomeGenBase.field_150587_Y,
				(BiomeGenBase) BiomeGenBase.field_150589_Z,
				(BiomeGenBase) BiomeGenBase.field_150607_aa,
				(BiomeGenBase) BiomeGenBase.field_150608_ab);
		// Uses the same name string as the registrations above, with dungeon weight 180.
		DungeonHooks.addDungeonMob("darkMatterWizard", 180);
		
	}

	/**
	 * Implementing IBossDisplayData is what lets the renderer above pass this creature to
	 * BossStatus.
	 */
	public static class EntitydarkMatterWizard extends EntityCreature
			implements IBossDisplayData {

		World world = null;

		public EntitydarkMatterWizard(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10000;
			field_70178_ae = true;
			// Equipment is set in the constructor by calling the overridden func_82164_bB below
			// directly.
			this.func_82164_bB();
			// Target tasks go into field_70715_bh at priorities 3 and 4, and movement tasks into
			// field_70714_bg at 10 and 8. A lower number takes precedence when tasks conflict.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
					this, EntityEnderman.class, 2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Sets attribute base values for speed, health and attack. The attack value is set only
		 * when the lookup is non-null, since func_110148_a can return null for an attribute the
		 * entity lacks.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.9500000000000001);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10);
		}

		@Override
		public boolean func_94056_bM() {
			return true;
		}

		@Override
		protected void func_82164_bB() {
			// Slot 0 gets mcreator_darkEssence.block and slot 1 gets Items.field_151175_af.
			func_70062_b(0, new ItemStack(mcreator_darkEssence.block, 1));

			func_70062_b(1, new ItemStack(Items.field_151175_af, 1));
		}

		/**
		 * This hook and func_70628_a each drop one mcreator_darkEssence.block, through two
		 * different calls.
		 */
		@Override
		protected void func_70600_l(int p_70600_1_) {
			func_145779_a(mcreator_darkEssence.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(mcreator_darkEssence.block, 1), 0.0F);
		}

		/**
		 * Two of the three sound hooks return an empty string, and the third returns a fixed
		 * custom name.
		 */
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "CUSTOM:HotlineBling";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * There is no super call, so the inherited reaction to this hook never runs.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(
				Entity targetEntity) {
			// Goes through MinecraftServer.func_71276_C(), so a running server instance is needed
			// whenever this is called.
			MinecraftServer
					.func_71276_C()
					.func_145747_a(
							new ChatComponentText(
									"What Have you done the DarkMatter is unstable!!"));
		}

		public void onKillEntity(
				EntityLiving targetEntity) {
		}

		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		/**
		 * Returns the same name string used in the registrations.
		 */
		public String getEntityName() {
			return "darkMatterWizard";
		}

	}
}
