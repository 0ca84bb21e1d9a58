/*
 * Shows the entity's timer_stage_cold to a player as a text message built by string concatenation
 * of the double, so a timer of 10 reads "10.0". The flag passed with the message is true, and
 * nothing is sent where m_5776_ is true.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.mcreator.evomutharshnorth.network.EvomutHarshNorthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ColdLocatorTickInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read, so its default timer is
		// shown.
		String message = ""
				+ (entity
						.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvomutHarshNorthModVariables.PlayerVariables())).timer_stage_cold;
		// Only players get the message; other entities are ignored.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(message), true);
	}
}
