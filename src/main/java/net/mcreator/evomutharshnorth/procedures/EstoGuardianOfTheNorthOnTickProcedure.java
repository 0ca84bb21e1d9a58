/*
 * Raises the boss's IA counter by 1 every tick, then dispatches on the State string to the
 * Fracture, Disperse or Dash behaviour. Any other State, including the empty one, only counts.
 * Because the increment comes first, procedures see IA start from 1 after a reset.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EstoGuardianOfTheNorthOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if ((entity.getPersistentData().m_128461_("State")).equals("Fracture")) {
			BossFractureProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128461_("State")).equals("Disperse")) {
			BossDisperseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getPersistentData().m_128461_("State")).equals("Dash")) {
			// In Dash, BossDashProcedure runs only when IA is a multiple of 40 and m_5448_ returns
			// a target. With a target set right after a reset, the first dash comes at IA 40.
			if (entity.getPersistentData().m_128459_("IA") % 40 == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				BossDashProcedure.execute(entity);
		}
	}
}
