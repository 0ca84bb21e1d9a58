/*
 * Renders EstoGuardianOfTheNorth entities with the ModelThe_Ice_Elemental model baked from that
 * model's LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.evomutharshnorth.client.renderer;

import net.mcreator.evomutharshnorth.client.model.ModelThe_Ice_Elemental;
import net.mcreator.evomutharshnorth.entity.EstoGuardianOfTheNorthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EstoGuardianOfTheNorthRenderer extends MobRenderer<EstoGuardianOfTheNorthEntity, ModelThe_Ice_Elemental<EstoGuardianOfTheNorthEntity>> {
	public EstoGuardianOfTheNorthRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Ice_Elemental(context.m_174023_(ModelThe_Ice_Elemental.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity whatever its state; the other two renderers
	 * use this same path.
	 */
	@Override
	public ResourceLocation m_5478_(EstoGuardianOfTheNorthEntity entity) {
		return new ResourceLocation("evomut_harsh_north:textures/entities/placeholder.png");
	}
}
