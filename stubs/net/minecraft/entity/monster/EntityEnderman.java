// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityEnderman extends EntityCreature {
	public EntityEnderman(World world) {
		super(world);
	}
}
