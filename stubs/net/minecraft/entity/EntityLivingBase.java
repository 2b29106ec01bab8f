// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stores attributes by name and potion effects by id; the constructor adds the two attributes.
 */
public class EntityLivingBase extends Entity {
	public final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * A repeated id replaces the earlier effect, where vanilla combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
	}

	protected void func_70600_l(int chance) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected boolean func_70650_aV() {
		return false;
	}
}
