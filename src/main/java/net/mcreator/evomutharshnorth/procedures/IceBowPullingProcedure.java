/*
 * Returns m_21252_ divided by the BowMaxPull tag of the stack from m_21211_, capped at 1. It
 * returns 0 unless m_6117_ and CustomBowLoading both hold. For example, 10 against a pull of 20
 * gives 0.5.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBowPullingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && entity.getPersistentData().m_128471_("CustomBowLoading")) {
			return Math.min(1, _livEnt.m_21252_() / _livEnt.m_21211_().m_41784_().m_128459_("BowMaxPull"));
		}
		return 0;
	}
}
