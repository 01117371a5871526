// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's IBlockState: a block in the world, here always its default state. */
public interface IBlockState {
	Block func_177230_c();

	default Material func_185904_a() {
		return func_177230_c().field_149764_J;
	}
}
