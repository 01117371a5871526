// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's DungeonHooks: the weight of each mob that dungeon spawners may hold. */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
