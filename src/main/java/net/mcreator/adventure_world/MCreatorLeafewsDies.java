/*
 * Death handler that builds a new mob entity in the given world, positions it at the integer x, y
 * and z from the dependency map, then adds it to the world.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorLeafewsDies {
	/** Spawns one young leafew where the adult leafew died. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Entity young = new MCreatorLeafew.EntityCustom(world);
		// The x, y and z values must be Integer entries; the trailing zeros are the two remaining
		// arguments, left at zero.
		young.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 0, 0);
		world.func_72838_d(young);
	}
}
