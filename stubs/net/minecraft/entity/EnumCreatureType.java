// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
