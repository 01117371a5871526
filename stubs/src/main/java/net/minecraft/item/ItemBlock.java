// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemBlock: the item form of a block, which Item.func_150898_a then answers. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
