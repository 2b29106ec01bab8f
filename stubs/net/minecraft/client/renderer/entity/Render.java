// Stand-in for the game (Minecraft 1.7.10), not the real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture bound by the last render. */
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
