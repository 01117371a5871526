// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's Render: an entity renderer that names its texture. */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110775_a(entity);
	}
}
