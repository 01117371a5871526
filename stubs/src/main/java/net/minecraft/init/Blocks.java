// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plus air, stone, water and lava for the world. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);
	public static final Block field_150353_l = vanilla("lava", Material.field_151587_i);
	public static final Block field_150325_L = vanilla("wool", Material.field_151575_d);
	public static final Block field_150337_Q = vanilla("red_mushroom", Material.field_151585_k);
	public static final Block field_150338_P = vanilla("brown_mushroom", Material.field_151585_k);
	public static final Block field_150428_aP = vanilla("lit_pumpkin", Material.field_151575_d);
	public static final Block field_150433_aE = vanilla("snow", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
