package net.mcreator.mconedottwentyone.client.renderer;

import net.mcreator.mconedottwentyone.client.model.BreezeModel;
import net.mcreator.mconedottwentyone.entity.BreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezeRenderer extends MobRenderer<BreezeEntity, BreezeModel<BreezeEntity>> {
	public BreezeRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered under BreezeModel.LAYER_LOCATION in
		// MconedottwentyoneModModels, or baking fails at renderer creation.
		super(context, new BreezeModel<>(context.m_174023_(BreezeModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreezeEntity entity) {
		// One fixed texture for every breeze.
		return new ResourceLocation("mconedottwentyone:textures/entities/buyj.png");
	}
}
