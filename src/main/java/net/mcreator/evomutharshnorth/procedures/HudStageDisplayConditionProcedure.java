/*
 * Returns whether the biome at the position counts as cold; the overlay test draws the stage only
 * when this is true.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HudStageDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Scaled by 100 before the compare, so the raw value must be below 0.0015. This is the
		// same test the cold tick uses.
		return ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 < 0.15;
	}
}
