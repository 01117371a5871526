/*
 * Kills or touches each mod mob in the test world, records what results, and compares those
 * records with one table of expected strings per event. deathOf lists every other entity left in
 * the world after the kill. touchOf lists a fixed set of potion effects, fire ticks and health on
 * a fresh player who collided with the mob.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

/** The procedures run when a mob dies (a drop or a young leafew at the block it died in) and when a player touches it. */
public class MobProcedureTest extends ClientTestBase {
	/** What appeared in the world, besides the mob, once it died at (-3.7, 64.5, 2.9): "item@x,y,z" or "leafew@x,y,z". */
	List<String> deathOf(String name) {
		// The world's entity list is shared by the whole test, so it is emptied before each death;
		// otherwise earlier drops would appear in this list.
		world.field_72996_f.clear();
		EntityLiving mob = spawn(name, -3.7, 64.5, 2.9);
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		List<String> appeared = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity != mob)
				appeared.add((entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a()
						: entity.getClass() == MCreatorLeafew.EntityCustom.class ? "leafew" : entity.getClass().getName())
						+ "@" + entity.field_70165_t + "," + entity.field_70163_u + "," + entity.field_70161_v);
		return appeared;
	}

	/** What a player got from touching the mob: its potions with duration and amplifier, fire ticks and health. */
	String touchOf(String name) {
		EntityPlayer player = new EntityPlayer(world);
		((EntityLiving) spawn(name, 0, 64, 0)).func_70100_b_(player);
		StringBuilder got = new StringBuilder();
		// Only these seven effects are reported, in this fixed order, so an expected string must
		// list them in the same order.
		for (Potion potion : new Potion[]{MobEffects.field_76428_l, MobEffects.field_76438_s, MobEffects.field_76437_t, MobEffects.field_76430_j,
				MobEffects.field_76439_r, MobEffects.field_76436_u, MobEffects.field_76427_o}) {
			PotionEffect effect = player.func_70660_b(potion);
			if (effect != null)
				got.append(potion.name).append(' ').append(effect.func_76459_b()).append(' ').append(effect.func_76458_c()).append(' ');
		}
		// Fire ticks are reported only while the player burns, and health always comes last.
		return got.append(player.func_70027_ad() ? "burning " + player.fire + " " : "").append(player.func_110143_aJ()).toString();
	}

	@Test
	public void deathAndTouchRunTheMobsProcedures() {
		// the loot drop lies where the mob stood, the procedure's drop at the floored position (-4, 64, 2)
		String loot = "@-3.7,64.5,2.9", proc = "@-4.0,64.0,2.0";
		String[][] deaths = {{"leafew", "leafewleaf" + loot}, {"leafewadultfield", "leafewfieldpetal" + loot, "leafew" + proc},
				{"leafewadultcarnivorous", "leafewcarnivoroustooth" + loot, "leafew" + proc}, {"leafewadultvenenous", "thorn" + loot, "leafew" + proc},
				{"moonwolf", "moonpowder" + loot, "moonpowder" + proc}, {"generalskeleton", "bone" + loot}, {"generalzombie", "rotten_flesh" + loot},
				{"corneiro", "wool" + loot, "mutton" + proc}, {"coreils", "coreilsseaweed" + loot, "coreilsseaweed" + proc},
				{"articcoreils", "coreilsseaweed" + loot, "coreilsseaweed" + proc}, {"hellbunny", "magmatear" + loot},
				{"ancientmooshroomcow", "red_mushroom" + loot, "mooshroomwhite" + proc}, {"bonevulture", "bone" + loot, "feather" + proc},
				{"frogish", "frogishmeat" + loot, "slime_ball" + proc}, {"ferouswolf", "bone" + loot}, {"unicorn", "unicornshoot" + proc},
				{"netherunicorn", "unicornshoot" + proc}, {"endunicorn", "unicornshoot" + proc}};
		// List equality makes order matter: the loot drop is expected before the procedure's drop,
		// and the three unicorns drop only through their procedure.
		for (String[] death : deaths)
			assertEquals(death[0], Arrays.asList(death).subList(1, death.length), deathOf(death[0]));
		// Worked: the carnivorous adult costs 2 health (20.0 to 18.0), and the hell bunny sets 100
		// fire ticks with no potion. Each of the others gives either one effect for 100 ticks at
		// amplifier 0 or nothing.
		String[][] touches = {{"leafew", "20.0"}, {"leafewadultfield", "20.0"}, {"leafewadultcarnivorous", "18.0"},
				{"leafewadultvenenous", "poison 100 0 20.0"}, {"moonwolf", "night_vision 100 0 20.0"}, {"generalskeleton", "20.0"},
				{"generalzombie", "20.0"}, {"corneiro", "20.0"}, {"coreils", "20.0"}, {"articcoreils", "20.0"}, {"hellbunny", "burning 100 20.0"},
				{"ancientmooshroomcow", "regeneration 100 0 20.0"}, {"bonevulture", "hunger 100 0 20.0"}, {"frogish", "jump_boost 100 0 20.0"},
				{"ferouswolf", "weakness 100 0 20.0"}, {"unicorn", "20.0"}, {"netherunicorn", "20.0"}, {"endunicorn", "20.0"}};
		for (String[] touch : touches)
			assertEquals(touch[0], touch[1], touchOf(touch[0]));
	}
}
