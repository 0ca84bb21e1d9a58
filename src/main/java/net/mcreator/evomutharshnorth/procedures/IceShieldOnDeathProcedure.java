/*
 * Calls m_146870_ on the entity it is given, and does nothing for a null entity.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.world.entity.Entity;

public class IceShieldOnDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The call is skipped when m_5776_ is true.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
