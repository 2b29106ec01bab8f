// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * Chat messages are only kept as text in chat.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
