/*
 * Resets IA to 0 and chooses the next State from the Phase flag: Dash when Phase is true,
 * otherwise an empty string that matches none of the on-tick dispatcher's branches.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.world.entity.Entity;

public class BossStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 0);
		if (entity.getPersistentData().m_128471_("Phase")) {
			entity.getPersistentData().m_128359_("State", "Dash");
		} else {
			entity.getPersistentData().m_128359_("State", "");
		}
	}
}
