// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraftforge.fml.launcher;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the host's loader: starts one mod, from its jar or classes folder, as a client or a dedicated server.
 * Usage: Launcher client|server <mod jar or classes folder>
 */
public class Launcher {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		launch(side, new File(args[1]));
		report(side);
	}

	/** Finds the @Mod class, sets its proxy and fires the lifecycle in Forge's order; returns the mod's instance. */
	public static Object launch(Side side, File modLocation) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modLocation.toURI().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modLocation))
			classes.add(Class.forName(name, false, loader));
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> cls : classes) {
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), cls.getName());
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor()
						.newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		List<Field> holders = objectHolders(classes);
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// Only the block, item and entity registries get a register event here, in that order;
		// Forge fires one for each of its registries, including biomes, potions, sounds and
		// recipes.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders, theUnsafe.get(null));
		}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server-starting event is fired straight after post-initialization here, on either
		// side and with no world. In Forge it comes only when a server starts, which on a client
		// means when a world is opened.
		fire(mod, new FMLServerStartingEvent());
		if (side.isClient())
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return mod;
	}

	private static List<String> classNames(File location) throws IOException {
		List<String> paths;
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				paths = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of the mod's classes. */
	private static List<Field> objectHolders(List<Class<?>> classes) {
		List<Field> holders = new ArrayList<>();
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		return holders;
	}

	/** Sets each static final holder to the registered object of its name; unknown names leave it null. */
	private static void fillObjectHolders(List<Field> holders, Object unsafe) throws Exception {
		Class<?> unsafeClass = unsafe.getClass();
		for (Field field : holders) {
			Object value = lookup(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()), field.getType());
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	private static Object lookup(ResourceLocation name, Class<?> type) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			if (type.isAssignableFrom(registry.getRegistrySuperType()))
				return registry.getValue(name);
		return null;
	}

	/** Prints what the mod registered. */
	public static void report(Side side) {
		section("blocks", names(ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName())));
		section("items", names(ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName())));
		section("entities", names(ForgeRegistries.ENTITIES.getValues().stream()
				.map(entry -> entry.getRegistryName() + " (id " + entry.networkId + ")")));
		section("model locations", names(ModelLoader.customModels.entrySet().stream()
				.map(entry -> entry.getKey().getRegistryName() + " -> " + entry.getValue().values())));
		if (side.isClient())
			section("renderers", names(Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet().stream()
					.map(entry -> entry.getKey().getName() + " -> " + entry.getValue().getClass().getSuperclass().getSimpleName())));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		section("smelting recipes", names(furnace.func_77599_b().entrySet().stream().map(entry -> stack(entry.getKey()) + " -> "
				+ stack(entry.getValue()) + " (" + furnace.func_151398_b(entry.getValue()) + " xp)")));
		List<String> spawns = new ArrayList<>();
		for (ResourceLocation biomeName : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biomeName).getSpawnableList(type))
					spawns.add(biomeName + " " + type + ": " + entityName(spawn.entityClass) + " weight " + spawn.itemWeight + ", groups "
							+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		section("spawns", spawns);
		section("dungeon mobs", names(DungeonHooks.dungeonMobs.entrySet().stream().map(entry -> entry.getKey() + " weight " + entry.getValue())));
	}

	private static String entityName(Class<?> cls) {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(entry -> entry.getEntityClass() == cls).findFirst()
				.map(EntityEntry::getRegistryName).map(Object::toString).orElse(cls.getName());
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + (stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName())
				+ (stack.func_77952_i() == 0 ? "" : "@" + stack.func_77952_i());
	}

	private static List<String> names(Stream<?> values) {
		return values.map(Object::toString).collect(Collectors.toList());
	}

	private static void section(String title, Collection<String> lines) {
		System.out.println(title + ": " + lines.size());
		lines.forEach(line -> System.out.println("  " + line));
	}
}
