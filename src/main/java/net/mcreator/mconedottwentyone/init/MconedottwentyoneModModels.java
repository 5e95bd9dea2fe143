/*
 * Registers BreezeModel's layer definition on the client mod bus.
 */
package net.mcreator.mconedottwentyone.init;

import net.mcreator.mconedottwentyone.client.model.BreezeModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MconedottwentyoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BreezeRenderer reads its model from BreezeModel.LAYER_LOCATION, so this key and
		// createBodyLayer must stay paired with that lookup.
		event.registerLayerDefinition(BreezeModel.LAYER_LOCATION, BreezeModel::createBodyLayer);
	}
}
