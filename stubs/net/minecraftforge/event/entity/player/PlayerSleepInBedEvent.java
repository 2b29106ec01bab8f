// Stand-in for Forge 1.7.10, not the real thing.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent extends Event {
	public final int x, y, z;

	public PlayerSleepInBedEvent(EntityPlayer player, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
