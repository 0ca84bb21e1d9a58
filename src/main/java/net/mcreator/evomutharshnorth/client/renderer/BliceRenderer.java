/*
 * Renders Blice entities with the ModelElementals2 model baked from that model's LAYER_LOCATION
 * and a 0.5 shadow radius.
 */
package net.mcreator.evomutharshnorth.client.renderer;

import net.mcreator.evomutharshnorth.client.model.ModelElementals2;
import net.mcreator.evomutharshnorth.entity.BliceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BliceRenderer extends MobRenderer<BliceEntity, ModelElementals2<BliceEntity>> {
	public BliceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElementals2(context.m_174023_(ModelElementals2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Blice uses the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BliceEntity entity) {
		return new ResourceLocation("evomut_harsh_north:textures/entities/placeholder.png");
	}
}
