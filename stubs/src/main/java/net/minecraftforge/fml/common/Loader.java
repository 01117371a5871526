// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraftforge.fml.common;

/** Stand-in for FML's Loader: only the id of the mod being loaded, which prefixes bare registry names. */
public class Loader {
	public static String activeModId = "minecraft";
}
