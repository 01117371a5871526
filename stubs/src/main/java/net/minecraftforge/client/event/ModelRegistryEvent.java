// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's ModelRegistryEvent: fired on the client when item models may be named. */
public class ModelRegistryEvent extends Event {
}
