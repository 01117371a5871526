package net.minecraftforge.fml.common.event;

/** Stand-in for FML's FMLPostInitializationEvent: a lifecycle event with nothing in it. */
public class FMLPostInitializationEvent {
}
