// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;
	public static boolean hasColorModifier;

	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
		boss = displayData;
		hasColorModifier = colorModifier;
	}
}
