package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class mcreator_GlobalEventsDarkMatter 
{
	/**
	 * Runs for every bed attempt on the server; the event is not cancelled or changed here.
	 */
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) 
	{
		EntityPlayer entity = event.entityPlayer;
		if (entity.field_70170_p.field_72995_K) return;
		// The same fixed text is passed each time, whichever player is involved.
		MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Goodnight Little One"));
	}
}
