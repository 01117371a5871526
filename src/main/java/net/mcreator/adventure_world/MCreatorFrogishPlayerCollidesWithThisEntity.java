/*
 * Contact handler that casts the map's entity value to a living entity and gives it a level-one
 * effect; a missing or non-living entity throws.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFrogishPlayerCollidesWithThisEntity {
	/** Gives jump boost for 100 ticks to the touching player. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((EntityLivingBase) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 0));
	}
}
