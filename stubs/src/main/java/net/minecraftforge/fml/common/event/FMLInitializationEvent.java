package net.minecraftforge.fml.common.event;

/** Stand-in for FML's FMLInitializationEvent: a lifecycle event with nothing in it. */
public class FMLInitializationEvent {
}
