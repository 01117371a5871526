package net.minecraft.util;

/** Stand-in for Minecraft's BlockRenderLayer. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
