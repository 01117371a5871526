// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.item;

/** Stand-in for Minecraft's ItemTool: one per stack, durability and damage (its base plus the material's) from its material. */
public class ItemTool extends Item {
	public final ToolMaterial field_77862_b;
	public final float field_77865_bY;

	protected ItemTool(float baseDamage, ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.field_77699_b = material.maxUses;
		this.field_77865_bY = baseDamage + material.attackDamage;
	}
}
