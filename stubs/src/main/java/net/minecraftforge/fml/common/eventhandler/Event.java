package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event. */
public class Event {
}
