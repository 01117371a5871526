package net.minecraftforge.fml.common;

/** Stand-in for FML's Loader: only the id of the mod being loaded, which prefixes bare registry names. */
public class Loader {
	public static String activeModId = "minecraft";
}
