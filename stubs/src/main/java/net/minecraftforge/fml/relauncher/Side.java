// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraftforge.fml.relauncher;

/** Stand-in for FML's Side. */
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
