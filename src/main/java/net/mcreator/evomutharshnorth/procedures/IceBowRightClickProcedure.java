/*
 * Runs on each use of the ice bow. It stores ArrowCheckProcedure's result in the entity's
 * CustomBowLoading flag, which IceBowPullingProcedure requires, and seeds the damage, speed and
 * pull tags the first time a given stack is used. FirstLoad lives on the stack, so every new bow
 * stack gets its own defaults.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IceBowRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// CustomBowLoading is refreshed on every call.
		entity.getPersistentData().m_128379_("CustomBowLoading", (ArrowCheckProcedure.execute(entity)));
		// Default bow stats are written once, on first use
		if (!(itemstack.m_41784_().m_128471_("FirstLoad"))) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			// Defaults are damage 1, speed 1 and pull 20. They are written only while FirstLoad is
			// unset, so later changes to these tags are kept.
			itemstack.m_41784_().m_128347_("ProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		}
	}
}
