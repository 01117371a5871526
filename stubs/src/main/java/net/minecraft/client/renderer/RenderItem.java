package net.minecraft.client.renderer;

/** Stand-in for Minecraft's RenderItem: the stand-in draws nothing. */
public class RenderItem {
}
