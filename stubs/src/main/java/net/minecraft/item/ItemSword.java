// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.item;

/** Stand-in for Minecraft's ItemSword: one per stack, durability and damage (3 more than the material's) from its material. */
public class ItemSword extends Item {
	public final ToolMaterial field_150933_b;
	public final float field_150934_a;

	public ItemSword(ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.field_77699_b = material.maxUses;
		this.field_150934_a = 3.0F + material.attackDamage;
	}
}
