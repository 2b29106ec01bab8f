// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.util;

public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
