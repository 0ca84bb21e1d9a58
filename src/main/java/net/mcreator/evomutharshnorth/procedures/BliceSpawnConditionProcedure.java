/*
 * Spawn predicate used by BliceEntity. It takes the holder that m_204166_ returns for the block at
 * x, y and z and tests m_47554_ of that holder's value. BliceEntity passes whole-number
 * coordinates.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BliceSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The value is scaled by 100 before the comparison, so the real cutoff is 0.0015. For
		// example, 0.001 gives 0.1 and passes, while 0.002 gives 0.2 and fails.
		return ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 < 0.15);
	}
}
