/*
 * Entry point for the craftbetter mod: its constructor gets the mod event bus and attaches the
 * block, item and entity deferred registers to it, so their queued entries get registered.
 */
package net.galsalia.craftbetter;

import net.galsalia.craftbetter.init.CraftbetterModBlocks;
import net.galsalia.craftbetter.init.CraftbetterModEntities;
import net.galsalia.craftbetter.init.CraftbetterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftbetter")
public class CraftbetterMod {
	public CraftbetterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftbetterModBlocks.REGISTRY.register(bus);
		CraftbetterModItems.REGISTRY.register(bus);
		CraftbetterModEntities.REGISTRY.register(bus);
	}
}
