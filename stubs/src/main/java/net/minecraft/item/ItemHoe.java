// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.item;

/** Stand-in for Minecraft's ItemHoe: one per stack, durability from its material. */
public class ItemHoe extends Item {
	public final ToolMaterial field_77843_a;

	public ItemHoe(ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.field_77699_b = material.maxUses;
	}
}
