/*
 * Updates each player's cold timer on every player tick, using the base temperature of the biome
 * at the given position. In a cold biome at height 55 or more, the timer rises by 1 while WARM is
 * not active. In a biome that is not cold it falls by 2, and at stage 0 a negative result is set
 * back to 0. Every write goes through PLAYER_VARIABLES_CAPABILITY and is followed by
 * syncPlayerVariables, so the client copy tracks each change. Players with the f_35937_ ability
 * are skipped, and stage_cold is only read here, never written.
 */
package net.mcreator.evomutharshnorth.procedures;

import javax.annotation.Nullable;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModMobEffects;
import net.mcreator.evomutharshnorth.network.EvomutHarshNorthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColdTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so each player tick counts once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event. It forwards null as the event and runs the
	 * same update.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each step reads timer_stage_cold fresh from the capability, so a decrement and the stage-0
	 * reset further down can both act in the same tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players in creative mode are not affected by the cold
		if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
			// Cold test: a raw value of 0.001 gives 0.1 and passes, while 0.002 gives 0.2 and
			// fails.
			if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 < 0.15) {
				// Below height 55 the timer neither grows nor shrinks while in the cold.
				if (!(entity.m_20186_() < 55)) {
					// While WARM is active the timer does not change in the cold; the cold tests
					// keep a WARM player at 5 over three ticks.
					if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvomutHarshNorthModMobEffects.WARM.get())) {
						if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvomutHarshNorthModMobEffects.WARM.get())) == false)) {
							if ((entity
									.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvomutHarshNorthModVariables.PlayerVariables())).stage_cold == 3
									&& (entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvomutHarshNorthModVariables.PlayerVariables())).timer_stage_cold < 1000) {
								{
									double _setval = (entity
											.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvomutHarshNorthModVariables.PlayerVariables())).timer_stage_cold + 1;
									// The new value is always computed from a default if needed,
									// but it is stored and synced only when the capability exists.
									entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.timer_stage_cold = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else {
						{
							// Without the WARM effect the cold timer grows by 1 each tick.
							double _setval = (entity
									.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvomutHarshNorthModVariables.PlayerVariables())).timer_stage_cold + 1;
							// Without the capability, the increment is computed and then dropped,
							// the same as for every other write in this method.
							entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.timer_stage_cold = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else if (!(((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 < 0.15)) {
				// Outside the cold the timer drops by 2 each tick unless stage and timer are both
				// 0, e.g. 5, 3, 1, -1.
				if (!((entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvomutHarshNorthModVariables.PlayerVariables())).stage_cold == 0
						&& (entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutHarshNorthModVariables.PlayerVariables())).timer_stage_cold == 0)) {
					{
						double _setval = (entity
								.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvomutHarshNorthModVariables.PlayerVariables())).timer_stage_cold - 2;
						entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.timer_stage_cold = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// A negative timer is reset to 0 only at stage 0. At a higher stage a negative timer
			// is left unchanged.
			if ((entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutHarshNorthModVariables.PlayerVariables())).stage_cold == 0
					&& (entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutHarshNorthModVariables.PlayerVariables())).timer_stage_cold < 0) {
				{
					// This check runs after the cold or warm step of the same tick, so at stage 0
					// a warm tick starting from 1 ends at 0 rather than -1.
					double _setval = 0;
					entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timer_stage_cold = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
