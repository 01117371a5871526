// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.item;

/** Stand-in for Minecraft's ItemPickaxe: a tool of base damage 1. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(1.0F, material);
	}
}
