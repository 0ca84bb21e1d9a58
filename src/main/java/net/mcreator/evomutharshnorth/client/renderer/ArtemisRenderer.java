/*
 * Draws each Artemis entity with the library's ocelot model, baked from the context through
 * m_174023_, with a shadow radius of 0f, and gives every entity one fixed texture.
 */
package net.mcreator.evomutharshnorth.client.renderer;

import net.mcreator.evomutharshnorth.entity.ArtemisEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtemisRenderer extends MobRenderer<ArtemisEntity, OcelotModel<ArtemisEntity>> {
	public ArtemisRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ArtemisEntity entity) {
		// The path ignores the entity passed in, so every Artemis entity uses the same texture.
		return new ResourceLocation("evomut_harsh_north:textures/entities/placeholder.png");
	}
}
