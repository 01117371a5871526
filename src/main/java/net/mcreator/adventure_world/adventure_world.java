/*
 * Forge instantiates this @Mod class and calls its event handlers in lifecycle order. preInit
 * subscribes the instance to the event bus and runs the elements' preInit, init runs each
 * element's init, and the later phases go only to the proxy. The registry handlers turn each
 * supplier list in elements into registered objects, and on the client every element registers its
 * models.
 */
package net.mcreator.adventure_world;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the host starts: it runs the elements through the lifecycle and registers what they add.
 */
@Mod(modid = adventure_world.MODID, version = adventure_world.VERSION)
public class adventure_world {
	public static final String MODID = "adventure_world";
	public static final String VERSION = "1.0";

	/**
	 * Static and null until Forge injects an instance of the client or server class named here,
	 * which happens before preInit is called.
	 */
	@SidedProxy(clientSide = "net.mcreator.adventure_world.ClientProxyadventure_world", serverSide = "net.mcreator.adventure_world.ServerProxyadventure_world")
	public static IProxyadventure_world proxy;

	public final Elementsadventure_world elements = new Elementsadventure_world();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the @SubscribeEvent methods below. The registry events are posted after
		// preInit, so without this line no block, item or entity would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Elements are visited in list order, after the holder's own preInit and before the proxy.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements get no postInit call; only the proxy sees this phase.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so this is where each element's block object is
		// created; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
