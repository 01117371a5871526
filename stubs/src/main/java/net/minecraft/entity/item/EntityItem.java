// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityItem: a stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
