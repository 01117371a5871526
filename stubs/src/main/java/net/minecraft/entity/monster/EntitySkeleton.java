package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySkeleton. */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
