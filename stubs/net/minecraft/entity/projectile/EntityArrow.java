// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The constructor ignores shooter and velocity, so nothing is aimed or moved.
 */
public class EntityArrow extends Entity {
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
