// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityMob: a creature that also has attack damage. */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
