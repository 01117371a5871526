package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MCreatorLeafewAdultCarnivorousPlayerCollidesWithThisMob {
	/** Deals 2 points of generic damage to the touching player. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((Entity) dependencies.get("entity")).func_70097_a(DamageSource.field_76377_j, 2);
	}
}
