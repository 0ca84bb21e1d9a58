/*
 * Pairs TheIceArchEntity with the one-box ModelTheIcyArch model, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.evomutharshnorth.client.renderer;

import net.mcreator.evomutharshnorth.client.model.ModelTheIcyArch;
import net.mcreator.evomutharshnorth.entity.TheIceArchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheIceArchRenderer extends MobRenderer<TheIceArchEntity, ModelTheIcyArch<TheIceArchEntity>> {
	public TheIceArchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheIcyArch(context.m_174023_(ModelTheIcyArch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets one fixed texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TheIceArchEntity entity) {
		return new ResourceLocation("evomut_harsh_north:textures/entities/placeholder.png");
	}
}
