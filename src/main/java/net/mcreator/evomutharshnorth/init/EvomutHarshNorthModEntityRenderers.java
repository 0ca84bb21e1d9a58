/*
 * Registers a renderer for each of the six entity types, on the client only. Each constructor
 * reference receives the renderer context when the game builds its renderers. Icey uses the
 * library's ThrownItemRenderer instead of a mod class.
 */
package net.mcreator.evomutharshnorth.init;

import net.mcreator.evomutharshnorth.client.renderer.ArtemisRenderer;
import net.mcreator.evomutharshnorth.client.renderer.BliceRenderer;
import net.mcreator.evomutharshnorth.client.renderer.EstoGuardianOfTheNorthRenderer;
import net.mcreator.evomutharshnorth.client.renderer.IceShieldRenderer;
import net.mcreator.evomutharshnorth.client.renderer.TheIceArchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvomutHarshNorthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Icey has no model class of its own; ThrownItemRenderer draws it as an item.
		event.registerEntityRenderer(EvomutHarshNorthModEntities.ICEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH.get(), EstoGuardianOfTheNorthRenderer::new);
		event.registerEntityRenderer(EvomutHarshNorthModEntities.ICE_SHIELD.get(), IceShieldRenderer::new);
		event.registerEntityRenderer(EvomutHarshNorthModEntities.ARTEMIS.get(), ArtemisRenderer::new);
		event.registerEntityRenderer(EvomutHarshNorthModEntities.BLICE.get(), BliceRenderer::new);
		// The types come from RegistryObject.get(), so this event must fire after the entity
		// register has run. The six calls match the six types declared there.
		event.registerEntityRenderer(EvomutHarshNorthModEntities.THE_ICE_ARCH.get(), TheIceArchRenderer::new);
	}
}
