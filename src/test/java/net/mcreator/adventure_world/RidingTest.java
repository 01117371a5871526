/*
 * Checks interaction from both sides. For the four riding mobs, the use method is called on the
 * horse type and must succeed, after which the player rides the mob and the mob's passenger list
 * holds only that player. For every other mob, the same method is found on EntityLiving and
 * invoked reflectively, which dispatches to the mob's own override. It must answer false and leave
 * the player riding nothing.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

/** Using the corneiro or a unicorn mounts the player, although the horse they extend answers false and mounts no one. */
public class RidingTest extends ClientTestBase {
	@Test
	public void usingARidingMobMountsThePlayer() {
		for (String name : new String[]{"corneiro", "unicorn", "netherunicorn", "endunicorn"}) {
			EntityHorse mob = spawn(name, 0, 64, 0);
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(name, mob.func_184645_a(player, EnumHand.MAIN_HAND));
			assertSame(name, mob, player.func_184187_bx());
			assertEquals(name, Collections.singletonList(player), mob.func_184188_bt());
		}
	}

	@Test
	public void theOtherMobsCarryNoOne() throws Exception {
		Method use = EntityLiving.class.getDeclaredMethod("func_184645_a", EntityPlayer.class, EnumHand.class);
		use.setAccessible(true);
		// The regex deletes "corneiro " and every word ending in unicorn, which leaves runs of
		// spaces behind. Trimming and splitting on one or more spaces then yields the other 14
		// mobs.
		for (String name : MobTraitsTest.ALL.replaceAll("corneiro |\\w*unicorn", "").trim().split(" +")) {
			EntityLiving mob = spawn(name, 0, 64, 0);
			EntityPlayer player = new EntityPlayer(world);
			assertFalse(name, (Boolean) use.invoke(mob, player, EnumHand.MAIN_HAND));
			assertNull(name, player.func_184187_bx());
		}
	}
}
