package net.minecraft.potion;

/** Stand-in for Minecraft's Potion: a named effect kind. */
public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
