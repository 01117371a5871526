// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.item;

/** Stand-in for Minecraft's EnumAction. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
