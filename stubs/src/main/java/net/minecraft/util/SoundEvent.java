// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft's SoundEvent: a named sound, kept in a registry of the sounds the mod names. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.bat.death", "entity.blaze.death", "entity.cow.ambient", "entity.cow.death",
				"entity.cow.hurt", "entity.horse.ambient", "entity.horse.angry", "entity.horse.death", "entity.llama.hurt",
				"entity.rabbit.ambient", "entity.rabbit.death", "entity.sheep.ambient", "entity.sheep.death",
				"entity.shulker.death", "entity.silverfish.death", "entity.silverfish.hurt", "entity.skeleton.ambient",
				"entity.skeleton.death", "entity.skeleton.hurt", "entity.slime.hurt", "entity.squid.ambient",
				"entity.wolf.death", "entity.wolf.howl", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie_villager.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
