// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity;

/** Stand-in for Minecraft's MoverType. */
public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
