/*
 * Entry point for the mod id in @Mod: the constructor takes the mod event bus and attaches the
 * block, item, entity, tab and feature REGISTRY objects to it, in that order.
 */
package net.mcreator.mconedottwentyone;

import net.mcreator.mconedottwentyone.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mconedottwentyone")
public class MconedottwentyoneMod {
	public MconedottwentyoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MconedottwentyoneModBlocks.REGISTRY.register(bus);
		MconedottwentyoneModItems.REGISTRY.register(bus);
		MconedottwentyoneModEntities.REGISTRY.register(bus);
		MconedottwentyoneModTabs.REGISTRY.register(bus);
		MconedottwentyoneModFeatures.REGISTRY.register(bus);
	}
}
