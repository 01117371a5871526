package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.projectile.EntityArrow;

/** The field and venenous leafews, the corneiro and the unicorns shoot their own projectile, aimed above the target. */
public class RangedAttackTest extends ClientTestBase {
	static final Object[][] SHOOTERS = {{"leafewadultfield", MCreatorLeafewAdultField.EntityArrowCustom.class},
			{"leafewadultvenenous", MCreatorLeafewAdultVenenous.EntityArrowCustom.class}, {"corneiro", MCreatorCorneiro.EntityArrowCustom.class},
			{"unicorn", MCreatorUnicorn.EntityArrowCustom.class}, {"netherunicorn", MCreatorNetherUnicorn.EntityArrowCustom.class},
			{"endunicorn", MCreatorEndUnicorn.EntityArrowCustom.class}};

	/** The arrow the shooter adds to the world when it fires at a target (dx, dy, dz) away. */
	EntityArrow shoot(String shooter, double dx, double dy, double dz) {
		EntityLivingBase mob = spawn(shooter, 0.5, 64, 0.5);
		EntityLivingBase target = spawn("leafew", 0.5 + dx, 64 + dy, 0.5 + dz);
		int before = world.field_72996_f.size();
		((IRangedAttackMob) mob).func_82196_d(target, 1f);
		assertEquals(shooter, before + 1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(before);
		assertSame(shooter, mob, arrow.field_70250_c);
		return arrow;
	}

	@Test
	public void shootersFireTheirOwnArrowFromTheirEyesTowardTheTarget() {
		for (Object[] shooter : SHOOTERS) {
			String name = (String) shooter[0];
			Entity arrow = shoot(name, 6, 2, -8);
			assertEquals(name, shooter[1], arrow.getClass());
			assertEquals(0.5, arrow.field_70165_t, 0);
			assertEquals(name, 64 + 1.8 * 0.85, arrow.field_70163_u, 1e-5);
			assertEquals(0.5, arrow.field_70161_v, 0);
			double speedAcross = Math.hypot(arrow.field_70159_w, arrow.field_70179_y);
			assertEquals(name + " speed", 1.6, Math.hypot(speedAcross, arrow.field_70181_x), 1e-5);
			assertEquals(name + " x", 0.6, arrow.field_70159_w / speedAcross, 1e-6);
			assertEquals(name + " z", -0.8, arrow.field_70179_y / speedAcross, 1e-6);
		}
	}

	@Test
	public void aimRisesByAFifthOfTheHorizontalDistance() {
		for (Object[] shooter : SHOOTERS)
			for (double[] offset : new double[][]{{6, 0, 8}, {-3, -5, 4}, {0, 1, 1}}) {
				EntityArrow arrow = shoot((String) shooter[0], offset[0], offset[1], offset[2]);
				double across = Math.hypot(offset[0], offset[2]), speedAcross = Math.hypot(arrow.field_70159_w, arrow.field_70179_y);
				// the aim point is 1.1 below the target's eyes, which are as high above its feet as the arrow's start above the shooter's
				double lift = arrow.field_70181_x / speedAcross * across - (offset[1] - 1.1);
				assertEquals(shooter[0] + " at " + across, 0.2 * across, lift, 1e-5);
			}
	}
}
