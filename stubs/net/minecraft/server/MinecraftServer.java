// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer running;
	public WorldServer[] field_71305_c;
	public final List<String> chat = new ArrayList<String>();

	/** The host makes the server, which is then the running one. */
	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	/**
	 * Unlike the game, this also keeps each text in chat.
	 */
	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
		System.out.println("[Server] " + message.text);
	}
}
