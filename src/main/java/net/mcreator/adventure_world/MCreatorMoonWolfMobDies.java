/*
 * Death handler that reads the world and integer x, y and z from the dependency map and adds an
 * item entity holding one item from the moon powder element there.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorMoonWolfMobDies {
	/** Drops one moon powder at the dead mob's position. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The moon powder field is filled only after registration, so the stack relies on this
		// handler running later than that; coordinates must be Integer entries.
		world.func_72838_d(new EntityItem(world, (int) dependencies.get("x"), (int) dependencies.get("y"),
				(int) dependencies.get("z"), new ItemStack(MCreatorMoonPowder.item, 1)));
	}
}
