/*
 * Draws armadillo entities on the client with the vanilla pig model and one fixed texture from
 * this mod's namespace.
 */
package net.mcreator.mconedottwentyone.client.renderer;

import net.mcreator.mconedottwentyone.entity.ArmadilloEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, PigModel<ArmadilloEntity>> {
	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla layer, so unlike the breeze it needs no layer
		// registered in MconedottwentyoneModModels; 0.5 is the shadow radius.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmadilloEntity entity) {
		return new ResourceLocation("mconedottwentyone:textures/entities/download.png");
	}
}
