/*
 * Stops the Esto guardian from dying and moves it into a weakened state instead. This only happens
 * while its persistent CanDie flag is false. Both the event handler and the public one-argument
 * entry lead into the private method. Only the event path can actually cancel the death, because
 * the other path passes a null event. That method rewrites the guardian's attributes through
 * server commands run as the entity, sets its health to 5, and picks the next State string from
 * its persistent Phase flag.
 */
package net.mcreator.evomutharshnorth.procedures;

import javax.annotation.Nullable;

import net.mcreator.evomutharshnorth.entity.EstoGuardianOfTheNorthEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossSecondPhaseProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity before any work is done, and hands the event on so
		// it can be cancelled.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		// No event exists on this path, so the attributes and state change but no death is
		// stopped.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EstoGuardianOfTheNorthEntity) {
			// Unless the guardian is allowed to die, its death is cancelled and it enters its next phase
			if (!entity.getPersistentData().m_128471_("CanDie")) {
				// Each of the five commands runs only on the server. The command source uses
				// permission level 4 and the entity's position, rotation and name, so @s resolves
				// to the guardian itself.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.max_health base set 1024");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.armor base set 0");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.attack_damage base set 0");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed base set 0.01");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.knockback_resistance base set 1");
				// Cancelling the event is what keeps the guardian alive; without it the death
				// proceeds despite the changes above.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// The guardian restarts at 5 health against the 1024 max-health base just set.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(5);
				// A false Phase flag leads to Fracture, a true one to Disperse.
				if (!entity.getPersistentData().m_128471_("Phase")) {
					// IA is reset only when State actually changes, so a second cancelled death in
					// the same state keeps its IA value.
					if (!(entity.getPersistentData().m_128461_("State")).equals("Fracture")) {
						entity.getPersistentData().m_128347_("IA", 0);
						entity.getPersistentData().m_128359_("State", "Fracture");
					}
				} else {
					if (!(entity.getPersistentData().m_128461_("State")).equals("Disperse")) {
						entity.getPersistentData().m_128347_("IA", 0);
						entity.getPersistentData().m_128359_("State", "Disperse");
					}
				}
			}
		}
	}
}
