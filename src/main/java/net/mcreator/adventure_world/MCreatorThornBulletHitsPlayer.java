/*
 * Poisons the entity stored under "entity" at amplifier 0. A missing key fails with a
 * NullPointerException, and a value that is not an EntityLivingBase fails the cast.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorThornBulletHitsPlayer {
	/** Gives poison for 100 ticks to the player hit. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((EntityLivingBase) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
	}
}
