// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event. */
public class Event {
}
