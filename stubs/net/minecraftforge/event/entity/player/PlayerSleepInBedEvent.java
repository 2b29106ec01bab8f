// Stand-in for Forge 1.7.10, not the real thing.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent extends Event {
	public final EntityPlayer entityPlayer;

	public PlayerSleepInBedEvent(EntityPlayer player) {
		entityPlayer = player;
	}
}
