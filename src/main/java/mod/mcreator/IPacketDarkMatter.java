/*
 * Packet contract: read from and write to a Netty buffer, then act for the client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDarkMatter 
{

	void readBytes(ByteBuf buffer);

	void writeBytes(ByteBuf buffer);

	void executeClient(EntityPlayer player);
	void executeServer(EntityPlayer player);

}
