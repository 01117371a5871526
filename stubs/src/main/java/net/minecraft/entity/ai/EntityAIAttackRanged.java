// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for Minecraft's EntityAIAttackRanged: keeps its shooter, speed, interval between shots and range. */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float range) {
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = speed;
		this.maxRangedAttackTime = interval;
		this.maxAttackDistance = range;
	}
}
