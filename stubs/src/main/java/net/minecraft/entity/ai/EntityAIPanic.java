// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIPanic. */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
