// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's RenderingRegistry: keeps each entity class's render factory, and builds them on the client. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenders = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		entityRenders.put(entityClass, factory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		entityRenders.forEach((entityClass, factory) -> manager.field_78729_o.put(entityClass, factory.createRenderFor(manager)));
	}
}
