/*
 * A client-only handler that runs before the game GUI is drawn. It writes the local player's
 * stage_cold value at the top-left, but only when HudStageDisplayConditionProcedure allows it for
 * the player's level and position.
 */
package net.mcreator.evomutharshnorth.client.screens;

import net.mcreator.evomutharshnorth.network.EvomutHarshNorthModVariables;
import net.mcreator.evomutharshnorth.procedures.HudStageDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class HudStageOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null check skips any frame in which the client has no player object.
		if (entity != null && HudStageDisplayConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
			// If the capability is missing, a fresh PlayerVariables is used, so the text reads
			// "0.0". Because the field is a double, a stage of 2 also shows as "2.0".
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"" + (entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutHarshNorthModVariables.PlayerVariables())).stage_cold, 6, 6, -1, false);
		}
	}
}
