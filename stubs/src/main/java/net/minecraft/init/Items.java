// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod names. */
public class Items {
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_179561_bm = vanilla("mutton");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
