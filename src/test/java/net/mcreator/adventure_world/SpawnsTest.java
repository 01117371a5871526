/*
 * Reads spawn lists straight from the biome registry through list and count. In each named biome,
 * a mob must have exactly one entry of the right creature type, with the expected weight and group
 * bounds. The two generals are checked as monsters in every registered biome, and the dungeon hook
 * table must list only them. A third test checks that entries do not appear under the other
 * creature type or in biomes that were not named.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each mob spawns in its biomes with its weight, group size and creature type; the generals also fill dungeons. */
public class SpawnsTest extends ClientTestBase {
	static final EnumCreatureType CREATURE = EnumCreatureType.CREATURE, MONSTER = EnumCreatureType.MONSTER;

	@Test
	public void mobsSpawnInTheirBiomes() {
		// The arguments are the entity class, creature type, weight, minimum and maximum group
		// size, followed by the biome registry paths where that entry must appear.
		assertSpawns(MCreatorBoneVulture.EntityCustom.class, CREATURE, 35, 1, 2, "mesa");
		assertSpawns(MCreatorUnicorn.EntityCustom.class, CREATURE, 45, 1, 4, "taiga", "taiga_hills");
		assertSpawns(MCreatorNetherUnicorn.EntityCustom.class, CREATURE, 40, 1, 4, "hell");
		assertSpawns(MCreatorEndUnicorn.EntityCustom.class, CREATURE, 40, 1, 4, "void");
		assertSpawns(MCreatorHellbunny.EntityCustom.class, CREATURE, 35, 2, 6, "hell");
		assertSpawns(MCreatorCoreils.EntityCustom.class, CREATURE, 30, 2, 4, "ocean", "deep_ocean", "beaches");
		assertSpawns(MCreatorArticCoreils.EntityCustom.class, CREATURE, 30, 2, 4, "frozen_ocean", "cold_beach");
		assertSpawns(MCreatorFrogish.EntityCustom.class, CREATURE, 35, 2, 4, "swampland");
		assertSpawns(MCreatorCorneiro.EntityCustom.class, CREATURE, 50, 1, 2, "extreme_hills", "smaller_extreme_hills");
		assertSpawns(MCreatorMoonWolf.EntityCustom.class, CREATURE, 45, 1, 3, "extreme_hills", "smaller_extreme_hills");
		assertSpawns(MCreatorFerousWolf.EntityCustom.class, CREATURE, 45, 1, 2, "taiga", "redwood_taiga");
		assertSpawns(MCreatorAncientMooshRoomCow.EntityCustom.class, CREATURE, 30, 1, 1, "mushroom_island", "mushroom_island_shore");
		assertSpawns(MCreatorLeafewAdultField.EntityCustom.class, CREATURE, 30, 5, 30, "jungle", "jungle_hills", "jungle_edge");
		assertSpawns(MCreatorLeafewAdultCarnivorous.EntityCustom.class, CREATURE, 30, 5, 30, "jungle", "jungle_hills", "jungle_edge");
		assertSpawns(MCreatorLeafewAdultVenenous.EntityCustom.class, CREATURE, 30, 5, 30, "jungle", "jungle_hills", "jungle_edge");
		assertSpawns(MCreatorLeafew.EntityCustom.class, CREATURE, 20, 7, 30, "jungle", "jungle_hills", "jungle_edge");
	}

	@Test
	public void generalsSpawnEverywhereAsMonstersAndFillDungeons() {
		int biomes = 0;
		// Iterates every registered biome, so the count of 19 below must match the whole registry.
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b()) {
			assertSpawns(MCreatorGeneralZombie.EntityCustom.class, MONSTER, 23, 1, 3, name.func_110623_a());
			assertSpawns(MCreatorGeneralSkeleton.EntityCustom.class, MONSTER, 23, 1, 3, name.func_110623_a());
			biomes++;
		}
		assertEquals(19, biomes);
		for (String name : new String[]{"generalzombie", "generalskeleton"}) {
			ResourceLocation id = new ResourceLocation("adventure_world", name);
			// Both generals carry dungeon weight 180 under the mod's namespace, and the entity
			// entry's name must be the plain path.
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(id));
			assertEquals(name, ForgeRegistries.ENTITIES.getValue(id).getName());
		}
		// A size of two means no other entity is listed in the dungeon table.
		assertEquals(2, DungeonHooks.dungeonMobs.size());
	}

	@Test
	public void spawnListsArePerBiomeAndCreatureType() {
		assertEquals(0, count(MCreatorUnicorn.EntityCustom.class, "hell", CREATURE));
		assertEquals(0, count(MCreatorUnicorn.EntityCustom.class, "taiga", MONSTER));
		assertEquals(0, count(MCreatorNetherUnicorn.EntityCustom.class, "taiga", CREATURE));
		assertEquals(0, count(MCreatorGeneralZombie.EntityCustom.class, "mesa", CREATURE));
		assertEquals(0, count(MCreatorBoneVulture.EntityCustom.class, "mesa", MONSTER));
		assertEquals(0, count(MCreatorFerousWolf.EntityCustom.class, "taiga_hills", CREATURE));
		// Hell holds two entries of each type. The first two tests place the generals there as
		// monsters and hellbunny and netherunicorn as creatures, so these sizes allow nothing
		// else.
		assertEquals(2, list("hell", MONSTER).size());
		assertEquals(2, list("hell", CREATURE).size());
	}

	private static List<Biome.SpawnListEntry> list(String biome, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type);
	}

	private static int count(Class<?> mob, String biome, EnumCreatureType type) {
		// Classes are compared by identity, so a subclass of the mob is not counted.
		return (int) list(biome, type).stream().filter(entry -> entry.entityClass == mob).count();
	}

	private static void assertSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		for (String biome : biomes) {
			// Failures are labelled with the enclosing class's simple name, because each class
			// checked here is a nested EntityCustom.
			String where = mob.getEnclosingClass().getSimpleName() + " in " + biome;
			// Requiring exactly one entry first rules out a duplicate in the same biome and
			// guarantees that findFirst below has a value.
			assertEquals(where, 1, count(mob, biome, type));
			Biome.SpawnListEntry entry = list(biome, type).stream().filter(e -> e.entityClass == mob).findFirst().get();
			assertEquals(where, weight, entry.itemWeight);
			assertEquals(where, min, entry.minGroupCount);
			assertEquals(where, max, entry.maxGroupCount);
		}
	}
}
