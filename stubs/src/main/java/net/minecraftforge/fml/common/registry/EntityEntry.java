// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge's EntityEntry: an entity class with its name and network id. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public int networkId;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** Builds the entity through its world-only constructor, as the game does when it spawns one. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
