/*
 * Computes a velocity toward the target given by m_5448_ and passes it to m_20256_, using
 * positions read at call time. For example, a target 4 blocks below gives Y = -4 * 0.30 + 0.15 =
 * -1.05.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BossDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Callers must pass a Mob whose m_5448_ result is non-null, because every coordinate is
		// read from it directly. Each axis nets 0.35 - 0.05 = 0.30 of the gap, and Y gets an extra
		// 0.15 lift. For example, a target 10 blocks away on X gives 3.0.
		entity.m_20256_(new Vec3(((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35
				- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
				((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35
						- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
				((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
						- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
	}
}
