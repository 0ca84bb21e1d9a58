/*
 * Draws the Ice Shield entity as a humanoid mob with a 0.5 shadow radius and adds an armor layer
 * on top of the body model. Every entity gets one fixed texture.
 */
package net.mcreator.evomutharshnorth.client.renderer;

import net.mcreator.evomutharshnorth.entity.IceShieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceShieldRenderer extends HumanoidMobRenderer<IceShieldEntity, HumanoidModel<IceShieldEntity>> {
	public IceShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two humanoid models of its own, each baked from a different layer
		// than the body model, plus m_266367_ from the same context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IceShieldEntity entity) {
		return new ResourceLocation("evomut_harsh_north:textures/entities/placeholder.png");
	}
}
