// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCreature. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
