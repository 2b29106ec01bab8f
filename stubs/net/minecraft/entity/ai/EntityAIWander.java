// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature owner, double speed) {
	}
}
