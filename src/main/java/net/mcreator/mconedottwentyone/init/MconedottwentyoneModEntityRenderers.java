/*
 * Maps each of the three entity types to a client renderer when Forge asks for renderers.
 */
package net.mcreator.mconedottwentyone.init;

import net.mcreator.mconedottwentyone.client.renderer.ArmadilloRenderer;
import net.mcreator.mconedottwentyone.client.renderer.BreezeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MconedottwentyoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() already has a value here.
		event.registerEntityRenderer(MconedottwentyoneModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(MconedottwentyoneModEntities.BREEZE.get(), BreezeRenderer::new);
		// ThrownItemRenderer draws the stack from the projectile's ItemSupplier method, so the
		// projectile needs no model or texture of its own.
		event.registerEntityRenderer(MconedottwentyoneModEntities.BREEZE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
