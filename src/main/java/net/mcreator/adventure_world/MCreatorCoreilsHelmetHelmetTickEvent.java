/*
 * Helmet tick handler that casts the entity value to a living entity and gives it a 20-tick,
 * level-one effect, which is one second at 20 ticks per second.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCoreilsHelmetHelmetTickEvent {
	/** Gives water breathing for 20 ticks to the wearer. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((EntityLivingBase) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 0));
	}
}
