package net.minecraft.entity;

/** Stand-in for Minecraft's IRangedAttackMob. */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
