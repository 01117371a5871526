package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIHurtByTarget: keeps whether it calls others for help. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		this.entityCallsForHelp = callsForHelp;
	}
}
