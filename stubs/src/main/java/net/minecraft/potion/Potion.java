// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.potion;

/** Stand-in for Minecraft's Potion: a named effect kind. */
public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
