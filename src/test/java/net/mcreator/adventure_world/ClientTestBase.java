package net.mcreator.adventure_world;

import java.io.File;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on the stand-in host as a client, once for each test class (each runs in a JVM of its own). */
public abstract class ClientTestBase {
	static adventure_world mod;
	final World world = new World();

	@BeforeClass
	public static void startClient() throws Exception {
		mod = start(Side.CLIENT);
	}

	static adventure_world start(Side side) throws Exception {
		return (adventure_world) Launcher.launch(side, new File(adventure_world.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventure_world", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adventure_world", name));
	}

	/** Builds a registered entity as the game does, from its registry entry, at the position in this test's world. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name, double x, double y, double z) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adventure_world", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}
}
