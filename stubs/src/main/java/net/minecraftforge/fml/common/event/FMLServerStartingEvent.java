package net.minecraftforge.fml.common.event;

/** Stand-in for FML's FMLServerStartingEvent: a lifecycle event with nothing in it. */
public class FMLServerStartingEvent {
}
