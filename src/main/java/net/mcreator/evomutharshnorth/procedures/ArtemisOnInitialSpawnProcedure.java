/*
 * ArtemisEntity calls this right after the superclass's m_6518_ setup, so its m_20256_ call is the
 * last change made to the entity in that spawn step.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ArtemisOnInitialSpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity makes this a no-op.
		if (entity == null)
			return;
		// Each velocity component is drawn from a fresh random source, with both bounds set to 0.
		entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
	}
}
