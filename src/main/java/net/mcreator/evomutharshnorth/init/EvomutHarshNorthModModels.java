/*
 * Binds three entity model layer locations to their body layer builders when the client fires the
 * layer definition event, so renderers that bake these layers can find them. Each model class
 * supplies both the location and the builder, so a layer's key and its geometry always come from
 * the same class and change together.
 */
package net.mcreator.evomutharshnorth.init;

import net.mcreator.evomutharshnorth.client.model.ModelElementals2;
import net.mcreator.evomutharshnorth.client.model.ModelTheIcyArch;
import net.mcreator.evomutharshnorth.client.model.ModelThe_Ice_Elemental;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvomutHarshNorthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_Ice_Elemental.LAYER_LOCATION, ModelThe_Ice_Elemental::createBodyLayer);
		event.registerLayerDefinition(ModelTheIcyArch.LAYER_LOCATION, ModelTheIcyArch::createBodyLayer);
		event.registerLayerDefinition(ModelElementals2.LAYER_LOCATION, ModelElementals2::createBodyLayer);
	}
}
