/*
 * Spawns each of the 18 mobs and checks its traits against tables written in the test. A row per
 * mob holds experience, attributes, loot, sounds and AI task lists; space-separated name=value
 * strings hold refused damage sources and attack damage; and two fixed hits cover the melee mobs.
 * Non-public members are reached through the reflective call helper. The sound helper reduces
 * sounds to short names, and the tasks helper flattens AI task lists into comparable strings. ALL
 * is shared with the riding test, which strips the riding mobs out of it.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

/** Each mob's size, attributes, AI tasks, loot, sounds, held item, experience, fire immunity and creature attribute. */
public class MobTraitsTest extends ClientTestBase {
	/**
	 * Registry paths of every mob, separated by single spaces. The tests here split it on one
	 * space, so a doubled space would produce an empty name.
	 */
	static final String ALL = "leafew leafewadultfield leafewadultcarnivorous leafewadultvenenous moonwolf generalskeleton generalzombie corneiro"
			+ " coreils articcoreils hellbunny ancientmooshroomcow bonevulture frogish ferouswolf unicorn netherunicorn endunicorn";
	/**
	 * The four tasks each list opens with, written the way tasks prints them: priority, then the
	 * AI class name without its EntityAI prefix.
	 */
	static final String COMMON = "1Wander 2LookIdle 3Swimming 4LeapAtTarget";

	/**
	 * Looks the method up on the given declaring class rather than on the runtime class, so a
	 * protected method declared there is found; invoke still dispatches to the mob's override.
	 */
	static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) throws Exception {
		Method method = owner.getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	/**
	 * Reduces a SoundEvent to the path of its name with every "entity." removed, so a path such as
	 * entity.skeleton.hurt becomes skeleton.hurt. A null sound stays null, so rows can expect no
	 * sound.
	 */
	static String sound(Object sound) {
		return sound == null ? null : ((SoundEvent) sound).func_187503_a().func_110623_a().replace("entity.", "");
	}

	/**
	 * Joins the entries in iteration order, space-separated, each written as its priority
	 * immediately followed by the simple class name without "EntityAI". For example, priority 5
	 * with EntityAIHurtByTarget gives 5HurtByTarget.
	 */
	static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// An anonymous task class has an empty simple name, so its superclass is named
			// instead.
			Class<?> type = entry.field_75733_a.getClass();
			text.append(text.length() == 0 ? "" : " ").append(entry.field_75731_b)
					.append((type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName().replace("EntityAI", ""));
		}
		return text.toString();
	}

	@Test
	public void mobsHaveTheirTraits() throws Exception {
		Item woolItem = Item.func_150898_a(Blocks.field_150325_L), mushroom = Item.func_150898_a(Blocks.field_150337_Q);
		Item seaweed = Item.func_150898_a(block("coreilsseaweed"));
		// name, xp, health, speed, armour, loot, ambient / hurt / death sound, tasks | target tasks
		Object[][] mobs = {
				{"leafew", 3, 8, 0.7, 0, item("leafewleaf"), null, null, null, COMMON + " 6EatGrass|5HurtByTarget"},
				{"leafewadultfield", 5, 25, 0.5, 0, item("leafewfieldpetal"), null, null, null, COMMON + " 6EatGrass 1AttackRanged|5HurtByTarget"},
				{"leafewadultcarnivorous", 5, 30, 0.3, 0, item("leafewcarnivoroustooth"), null, null, null, COMMON + " 6EatGrass|5HurtByTarget"},
				{"leafewadultvenenous", 5, 25, 0.4, 0, item("thorn"), null, null, null, COMMON + " 6AttackMelee 7EatGrass 1AttackRanged|5HurtByTarget"},
				{"moonwolf", 10, 25, 0.6, 0, item("moonpowder"), null, null, null, COMMON + " 6AttackMelee|5HurtByTarget"},
				{"generalskeleton", 12, 30, 0.4, 0, Items.field_151103_aS, "skeleton.ambient", "skeleton.hurt", "skeleton.death", COMMON + "|5HurtByTarget"},
				{"generalzombie", 12, 35, 0.2, 0, Items.field_151078_bh, "zombie.ambient", "zombie.hurt", "zombie_villager.death", COMMON + "|5HurtByTarget"},
				{"corneiro", 10, 40, 0.4, 0, woolItem, "sheep.ambient", "llama.hurt", "sheep.death", COMMON + " 6EatGrass 1AttackRanged|5HurtByTarget"},
				{"coreils", 6, 10, 0.2, 20, seaweed, "squid.ambient", "silverfish.hurt", "silverfish.death", COMMON + " 5Panic|"},
				{"articcoreils", 6, 10, 0.2, 20, seaweed, "squid.ambient", "silverfish.hurt", "silverfish.death", COMMON + " 5Panic|"},
				{"hellbunny", 8, 20, 0.6, 0, item("magmatear"), "rabbit.ambient", "blaze.death", "rabbit.death", COMMON + "|5HurtByTarget"},
				{"ancientmooshroomcow", 15, 50, 0.4, 15, mushroom, "cow.ambient", "cow.hurt", "cow.death", COMMON + " 6EatGrass|5HurtByTarget"},
				{"bonevulture", 12, 30, 0.5, 0, Items.field_151103_aS, null, "skeleton.hurt", "bat.death", "1Base 2LookIdle 3Swimming 4LeapAtTarget|5HurtByTarget"},
				{"frogish", 6, 18, 0.4, 0, item("frogishmeat"), null, "slime.hurt", "shulker.death", COMMON + "|5HurtByTarget"},
				{"ferouswolf", 12, 50, 0.5, 0, Items.field_151103_aS, null, "wolf.howl", "wolf.death", COMMON + "|5HurtByTarget"},
				{"unicorn", 8, 30, 0.4, 0, null, "horse.ambient", "horse.angry", "horse.death", COMMON + " 1AttackRanged|5HurtByTarget"},
				{"netherunicorn", 8, 30, 0.4, 0, null, "horse.ambient", "horse.angry", "horse.death", COMMON + " 1AttackRanged|5HurtByTarget"},
				{"endunicorn", 8, 30, 0.4, 0, null, "horse.ambient", "horse.angry", "horse.death", COMMON + " 1AttackRanged|5HurtByTarget"}};
		List<String> fireproof = Arrays.asList("hellbunny", "netherunicorn"), undead = Arrays.asList("generalskeleton", "generalzombie");
		for (Object[] row : mobs) {
			String name = (String) row[0];
			EntityLiving mob = spawn(name, 0, 64, 0);
			// Both size fields are compared with zero tolerance, so every mob must use exactly 0.6
			// and 1.8.
			assertEquals(name, 0.6f, mob.field_70130_N, 0);
			assertEquals(name, 1.8f, mob.field_70131_O, 0);
			// row[1] is a boxed Integer, so the experience field must box to an equal Integer.
			assertEquals(name, row[1], mob.field_70728_aV);
			assertEquals(name, ((Integer) row[2]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			// Speed is compared within 1e-9 because values such as 0.7 are not exact in binary.
			// Health and armour are whole numbers in the table and are compared exactly.
			assertEquals(name, (double) row[3], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(name, ((Integer) row[4]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertEquals(name, row[5], call(mob, EntityLiving.class, "func_146068_u", new Class<?>[0]));
			assertEquals(name, row[6], sound(call(mob, EntityLiving.class, "func_184639_G", new Class<?>[0])));
			// The hurt sound is asked for with one fixed DamageSource, so a mob whose sound
			// depends on the source is checked only for that one.
			assertEquals(name, row[7], sound(call(mob, EntityLivingBase.class, "func_184601_bQ", new Class<?>[]{DamageSource.class}, DamageSource.field_76377_j)));
			assertEquals(name, row[8], sound(call(mob, EntityLivingBase.class, "func_184615_bR", new Class<?>[0])));
			// Task and target-task strings are joined with | to match the last table column. An
			// empty target list leaves a trailing |, as in the coreils rows.
			assertEquals(name, row[9], tasks(mob.field_70714_bg) + "|" + tasks(mob.field_70715_bh));
			assertEquals(name, fireproof.contains(name), mob.field_70178_ae);
			assertEquals(name, undead.contains(name) ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			// Only the two generals are expected to hold an item in the main hand.
			Item held = name.equals("generalzombie") ? Items.field_151040_l : name.equals("generalskeleton") ? Items.field_151031_f : null;
			assertEquals(name, held, mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		}
	}

	/** The value after " name=" in a table of space-separated name=value pairs, or absent when the name is not there. */
	static String valueIn(String table, String name, String absent) {
		int at = table.indexOf(" " + name + "=");
		// The substring starts just past the leading space, the name and "=" (name length + 2) and
		// stops at the next space. For example, in " a=cd b=l " the name b is found at 5 and
		// yields l. Because "=" is part of the search, leafew does not match inside
		// leafewadultfield.
		return at < 0 ? absent : table.substring(at + name.length() + 2).split(" ")[0];
	}

	@Test
	public void eachMobRefusesOnlyItsOwnDamageSources() {
		DamageSource[] sources = {DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76379_h,
				DamageSource.field_76377_j};
		// refused sources per mob, as the letters c(actus) d(rown) l(ightning) f(all); generic always hurts
		String refused = " leafew=cd leafewadultfield=cd leafewadultcarnivorous=cd leafewadultvenenous=cd generalzombie=l hellbunny=f netherunicorn=f"
				+ " endunicorn=d coreils=d articcoreils=d frogish=d bonevulture=d ";
		for (String name : ALL.split(" ")) {
			String letters = valueIn(refused, name, "");
			for (DamageSource source : sources) {
				// A fresh mob for each source means every check starts from full health with no
				// earlier hit on record.
				EntityLivingBase mob = spawn(name, 0, 64, 0);
				float health = mob.func_110143_aJ();
				// Only the first character of the source's name field is compared with the
				// letters. A mob missing from the table gets "" and refuses nothing.
				boolean refuses = letters.indexOf(source.field_76373_n.charAt(0)) >= 0;
				assertEquals(name + " " + source.field_76373_n, !refuses, mob.func_70097_a(source, 1));
				// A refused hit leaves health unchanged, and an accepted 1-point hit must lower it
				// by exactly 1; for example, the leafew goes from 8 to 7.
				assertEquals(name + " " + source.field_76373_n, refuses ? health : health - 1, mob.func_110143_aJ(), 0);
			}
		}
	}

	@Test
	public void onlyTheMonstersAndMeleeCreaturesHaveAttackDamage() {
		// A mob missing from this table must lack the attack damage attribute entirely, so the
		// lookup returns null rather than a zero value.
		String damage = " generalzombie=6 generalskeleton=12 moonwolf=6 leafewadultvenenous=4 ";
		for (String name : ALL.split(" ")) {
			EntityLivingBase mob = spawn(name, 0, 64, 0);
			String value = valueIn(damage, name, null);
			if (value != null)
				assertEquals(name, Double.parseDouble(value), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			else
				assertNull(name, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
	}

	@Test
	public void theMeleeCreaturesHitForTheirAttackDamage() {
		// the melee task's hit on a player of 20 health leaves him 20 less the attack damage
		String[][] hits = {{"moonwolf", "14.0"}, {"leafewadultvenenous", "16.0"}};
		for (String[] hit : hits) {
			// A new player for each hit keeps the second mob from being measured against an
			// already wounded player.
			EntityPlayer player = new EntityPlayer(world);
			EntityLivingBase mob = spawn(hit[0], 0, 64, 0);
			// The hit method must report success. The remaining health is compared as text, so 20
			// less 6 must print exactly 14.0, and 20 less 4 must print 16.0.
			assertTrue(hit[0], mob.func_70652_k(player));
			assertEquals(hit[0], hit[1], String.valueOf(player.func_110143_aJ()));
		}
	}
}
