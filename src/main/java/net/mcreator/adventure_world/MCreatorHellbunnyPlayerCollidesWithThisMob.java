package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorHellbunnyPlayerCollidesWithThisMob {
	/** Sets the touching player on fire for 5 seconds. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((Entity) dependencies.get("entity")).func_70015_d(5);
	}
}
