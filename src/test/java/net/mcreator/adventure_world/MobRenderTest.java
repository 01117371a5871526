/*
 * Walks every registered entity, spawns it, and fetches its renderer from the client render
 * manager's class-to-renderer map. Entities named in the shots table are checked only for the item
 * their RenderSnowball yields, and are then struck off that table. Every other entity must be a
 * RenderLiving whose texture location is in the mod's namespace and exists in its resources. Its
 * render call must leave the matrix stack at depth zero, and each ModelRenderer in the part list
 * read off the renderer must have been drawn. The closing counts require 18 full checks and an
 * empty shots table.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each mob's renderer names a texture the mod ships and renders its model with balanced matrices; each projectile shows its item. */
public class MobRenderTest extends ClientTestBase {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void renderersDrawEveryMobAndProjectile() throws Exception {
		// Maps an entity registry path to the item its RenderSnowball must show. Entries are
		// removed as they are matched, so an entry that no registered entity reached is left over
		// for the final emptiness check.
		Map<String, Item> shots = new HashMap<>();
		shots.put("entitybulletleafewadultfield", Item.func_150898_a(block("flowers")));
		shots.put("entitybulletleafewadultvenenous", item("thorn"));
		shots.put("entitybulletcorneiro", Item.func_150898_a(Blocks.field_150325_L));
		shots.put("entitybulletunicorn", item("unicornshoot"));
		shots.put("entitybulletnetherunicorn", item("unicornshootnether"));
		shots.put("entitybulletendunicorn", item("unicornshootend"));
		// The texture method is looked up on Render itself, so it is found whatever subclass the
		// renderer is. setAccessible is needed before it can be invoked.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		int mobs = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			String name = entry.getRegistryName().func_110623_a();
			Entity entity = spawn(name, 0, 64, 0);
			Render render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass());
			if (shots.containsKey(name)) {
				// remove both returns the expected item and marks this projectile as seen.
				assertEquals(name, shots.remove(name), ((RenderSnowball) render).func_177082_d(entity).func_77973_b());
				continue;
			}
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entity);
			assertEquals(name, "adventure_world", location.func_110624_b());
			assertNotNull(name + " " + location, getClass().getResource("/assets/adventure_world/" + location.func_110623_a()));
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			// A push without its matching pop during rendering would leave the depth above zero.
			assertEquals(name, 0, GlStateManager.matrixDepth());
			// Each part's renderCount must be above zero after the single render call above. The
			// texture offsets in the message tell which part failed.
			for (ModelRenderer part : ((RenderLiving<?>) render).field_77045_g.field_78092_r)
				assertTrue(name + " part at " + part.textureOffsetX + "," + part.textureOffsetY, part.renderCount > 0);
			mobs++;
		}
		// The 18 mobs checked in full plus the 6 shots entries make the 24 entities the start
		// tests expect registered.
		assertEquals(18, mobs);
		assertTrue(shots.toString(), shots.isEmpty());
	}
}
