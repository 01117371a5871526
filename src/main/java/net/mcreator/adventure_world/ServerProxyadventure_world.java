/*
 * Serves as the proxy that @SidedProxy in adventure_world picks on the server side.
 * adventure_world calls preInit and init after the elements' own work, and calls postInit and
 * serverLoad on the proxy alone. On a server those two phases therefore run nothing beyond these
 * empty bodies.
 */
package net.mcreator.adventure_world;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing to do on any lifecycle hook.
 */
public class ServerProxyadventure_world implements IProxyadventure_world {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
