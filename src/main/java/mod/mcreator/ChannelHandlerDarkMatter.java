/*
 * Netty codec for the mod's packet channel. Outgoing IPacketDarkMatter objects write themselves
 * into the buffer. Incoming ones read themselves and then run their client or server handler,
 * depending on which side is decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDarkMatter extends FMLIndexedMessageToMessageCodec<IPacketDarkMatter> 
{

	public void encodeInto(ChannelHandlerContext ctx, IPacketDarkMatter pkt, ByteBuf data) throws Exception 
	{
	        	pkt.writeBytes(data);
	}

    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketDarkMatter pkt) 
    {
    		// Reading must come before the switch so that the execute methods see the decoded
    		// fields.
    		pkt.readBytes(data);

        	switch (FMLCommonHandler.instance().getEffectiveSide()) {
        		case CLIENT:
	        	{
	        		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	            	pkt.executeClient(player);
        			break;
        		}

        		case SERVER:
        		{
	        		// On the server the player comes from the channel's NET_HANDLER attribute,
	        		// cast to NetHandlerPlayServer.
	        		INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
	            	pkt.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        			break;
        		}

                default:
                    break;
        	}
    }
}
