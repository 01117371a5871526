package net.minecraft.entity;

/** Stand-in for Minecraft's MoverType. */
public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
