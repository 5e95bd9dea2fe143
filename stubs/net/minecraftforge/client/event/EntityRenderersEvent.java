// Stand-in.
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Runs the supplier now; Forge defers the call.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
	}
	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
