// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySkeleton. */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
