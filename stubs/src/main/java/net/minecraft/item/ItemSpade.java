package net.minecraft.item;

/** Stand-in for Minecraft's ItemSpade: a tool of base damage 1.5. */
public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5F, material);
	}
}
