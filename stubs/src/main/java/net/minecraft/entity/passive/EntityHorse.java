// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityHorse: a creature with jump strength; an interaction does nothing and answers false. */
public class EntityHorse extends EntityCreature {
	public static final IAttribute JUMP_STRENGTH = new IAttribute("horse.jumpStrength", 0.7D);

	public EntityHorse(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(JUMP_STRENGTH);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
