/*
 * Mod entry point whose constructor attaches the item and entity deferred registers to the mod
 * event bus, so their entries get created during registry events.
 */
package net.calmelix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calmelix.init.WerewolfModEntities;
import net.calmelix.init.WerewolfModItems;

@Mod("werewolf")
public class WerewolfMod {
	public WerewolfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must happen in the constructor, before registry events fire.
		WerewolfModItems.REGISTRY.register(bus);
		WerewolfModEntities.REGISTRY.register(bus);
	}
}
