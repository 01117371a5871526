// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.client.renderer;

/** Stand-in for Minecraft's RenderItem: the stand-in draws nothing. */
public class RenderItem {
}
