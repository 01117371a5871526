/*
 * Spawns bone vultures through ClientTestBase and drives their AI pieces directly instead of
 * ticking the world. flightTask finds the priority-1 task, whose boolean check and start are
 * called by hand, and the move helper's target and action are set and read between calls. Travel
 * is called with zero input so only drag changes motion, and fall damage is compared against the
 * ferous wolf.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** The bone vulture picks points to fly to, steers toward them unless blocked, drifts with drag and takes no fall damage. */
public class BoneVultureFlightTest extends ClientTestBase {
	/**
	 * Returns the first entry at priority 1 and fails the test if there is none.
	 */
	static EntityAIBase flightTask(EntityLiving vulture) {
		for (EntityAITasks.EntityAITaskEntry entry : vulture.field_70714_bg.field_75782_a)
			if (entry.field_75731_b == 1)
				return entry.field_75733_a;
		throw new AssertionError("no task at priority 1");
	}

	@Test
	public void flightTaskRunsWhenIdleOrWhenThePointIsUnder1OrOver60BlocksAway() {
		EntityLiving vulture = spawn("bonevulture", 100.5, 64, -50.5);
		EntityAIBase task = flightTask(vulture);
		assertTrue(task.func_75250_a());
		// offsets to the point and whether the task runs: the square of the distance must be under 1 or over 3600
		double[][] points = {{0.5, 0.5, 0.5, 1}, {1, 0, 0, 0}, {0, -30, 0, 0}, {0, 0, 60, 0}, {0, 40, 45, 1}, {-40, 0, 44, 0}, {60.5, 0, 0, 1}};
		// Worked: (0.5, 0.5, 0.5) gives 0.75 and runs, while (1, 0, 0) gives exactly 1 and (0, 0,
		// 60) exactly 3600, so neither runs. (0, 40, 45) gives 3625 and runs, and (-40, 0, 44)
		// gives 3536 and does not.
		for (double[] point : points) {
			vulture.func_70605_aq().func_75642_a(100.5 + point[0], 64 + point[1], -50.5 + point[2], 0.6);
			assertEquals(point[0] + " " + point[1] + " " + point[2], point[3] == 1, task.func_75250_a());
		}
	}

	@Test
	public void flightTaskSendsTheVultureToAPointWithin16BlocksOnEachAxis() {
		EntityLiving vulture = spawn("bonevulture", 100.5, 64, -50.5);
		// A fixed seed makes the 300 picked points the same on every run.
		vulture.func_70681_au().setSeed(7);
		EntityMoveHelper helper = vulture.func_70605_aq();
		double[] farthest = new double[3];
		for (int i = 0; i < 300; i++) {
			// Resetting to WAIT first shows that each start, not an earlier one, set MOVE_TO.
			helper.field_188491_h = EntityMoveHelper.Action.WAIT;
			flightTask(vulture).func_75249_e();
			assertEquals(EntityMoveHelper.Action.MOVE_TO, helper.field_188491_h);
			assertEquals(0.6, helper.func_75638_b(), 0);
			double[] offset = {helper.func_179917_d() - 100.5, helper.func_179919_e() - 64, helper.func_179918_f() + 50.5};
			for (int axis = 0; axis < 3; axis++) {
				assertTrue(axis + ": " + offset[axis], Math.abs(offset[axis]) <= 16);
				farthest[axis] = Math.max(farthest[axis], Math.abs(offset[axis]));
			}
		}
		// Across 300 picks each axis must reach past 15 blocks, so a range of 15 or less would
		// fail.
		for (double distance : farthest)
			assertTrue("" + distance, distance > 15);
	}

	@Test
	public void moveHelperSteersTowardAClearPointAndWaitsWhenABlockIsInTheWay() {
		world.func_175656_a(new BlockPos(3, 64, 10), Blocks.field_150348_b.func_176223_P());
		// The stone at (3, 64, 10) sits on the straight line from the blocked vulture to its
		// target (10.5, 64, 10.5), while the clear vulture's path at z 0.5 has nothing in it.
		EntityLiving clear = spawn("bonevulture", 0.5, 64, 0.5), blocked = spawn("bonevulture", 0.5, 64, 10.5);
		clear.func_70605_aq().func_75642_a(3.5, 68, 0.5, 0.6);
		clear.func_70605_aq().func_75641_c();
		// 0.1 along the unit direction (3, 4, 0) / 5
		assertEquals(0.06, clear.field_70159_w, 1e-9);
		assertEquals(0.08, clear.field_70181_x, 1e-9);
		assertEquals(0, clear.field_70179_y, 0);
		assertEquals(EntityMoveHelper.Action.MOVE_TO, clear.func_70605_aq().field_188491_h);
		// after a steer the helper's timer holds the next one off for at least one call
		clear.func_70605_aq().func_75641_c();
		// Had it steered again, x would be 0.12.
		assertEquals(0.06, clear.field_70159_w, 1e-9);
		blocked.func_70605_aq().func_75642_a(10.5, 64, 10.5, 0.6);
		blocked.func_70605_aq().func_75641_c();
		assertEquals(EntityMoveHelper.Action.WAIT, blocked.func_70605_aq().field_188491_h);
		assertEquals(0, blocked.field_70159_w, 0);
	}

	@Test
	public void travelDampsMotionInWaterLavaOnTheGroundAndInAir() {
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(10, 64, 0), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(20, 63, 0), Blocks.field_150348_b.func_176223_P());
		// x of the vulture, whether it stands on the ground, and the factor its motion keeps
		double[][] cases = {{0.5, 0, 0.8}, {10.5, 0, 0.5}, {20.5, 1, 0.6f * 0.91f}, {30.5, 0, 0.91f}};
		// Worked for the ground case: motion x 0.5 becomes about 0.5 × 0.546 = 0.273. The factor
		// is computed in float, hence the 1e-7 tolerance.
		for (double[] test : cases) {
			EntityLiving vulture = spawn("bonevulture", test[0], 64, 0.5);
			// The ground flag is set by hand for each case, so only the stone case counts as
			// standing.
			vulture.field_70122_E = test[1] == 1;
			vulture.field_70159_w = 0.5;
			vulture.field_70181_x = -0.25;
			vulture.field_70179_y = 0.125;
			vulture.func_191986_a(0, 0, 0);
			assertEquals(test[0] + " x", 0.5 * test[2], vulture.field_70159_w, 1e-7);
			assertEquals(test[0] + " y", -0.25 * test[2], vulture.field_70181_x, 1e-7);
			assertEquals(test[0] + " z", 0.125 * test[2], vulture.field_70179_y, 1e-7);
		}
	}

	@Test
	public void vultureTakesNoFallDamageUnlikeAWalkingMob() {
		EntityLiving vulture = spawn("bonevulture", 0, 64, 0), wolf = spawn("ferouswolf", 0, 64, 0);
		vulture.func_180430_e(20, 1);
		wolf.func_180430_e(20, 1);
		assertEquals(30, vulture.func_110143_aJ(), 0);
		// The wolf starts at 50 and loses 17, the 20-block fall less 3 at multiplier 1, while the
		// vulture keeps its full 30.
		assertEquals(50 - 17, wolf.func_110143_aJ(), 0);
	}
}
