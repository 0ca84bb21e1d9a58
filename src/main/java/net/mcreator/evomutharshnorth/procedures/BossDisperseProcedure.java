/*
 * Plays a scripted boss sequence keyed on the double stored as "IA" in the entity's persistent
 * data. Nothing here changes IA, so the sequence moves only if that value changes between calls.
 * Each call sets vertical motion and then checks exact milestones. At 50, 100, 150 and 200 it
 * plays a totem sound, runs an explosion of growing power and bursts 25 particles; at 300 it sets
 * CanDie and deals 9999 damage. x, y and z give the effect position, which need not be the
 * entity's own position.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossDisperseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The per-call burst of 15 particles is sent only when world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 15, 0.5, 1.8, 0.5, 1);
		// Runs on every call and drives a timeline keyed on the "IA" value. The entity rises at
		// 0.075 per call until IA reaches 100, then it is held still.
		if (entity.getPersistentData().m_128459_("IA") < 100) {
			entity.m_20256_(new Vec3(0, 0.075, 0));
		} else {
			// This branch covers every IA of 100 or more, so the 150, 200 and 300 steps all happen
			// with zero motion.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// The milestones at 50, 100, 150 and 200 use exact equality on a double. A counter that
		// steps past a value without landing on it skips that milestone.
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			// When m_5776_ is false the sound goes through m_5594_, otherwise through m_7785_.
			// Both get the same source and the numbers 4 and 1, so the two paths stay in step.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1, false);
			}
			// The explosion runs only when m_5776_ is false. ExplosionInteraction.NONE leaves
			// blocks untouched, even as the power grows through 4, 8, 12 and 20 at the four
			// milestones.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			// Each milestone sends 25 particles in a different octant. Velocities lie between 0.45
			// and 0.85 in size, and the signs are (+,+,+) at 50, (-,-,-) at 100, (+,-,-) at 150
			// and (-,+,+) at 200.
			for (int index0 = 0; index0 < 25; index0++) {
				world.m_7106_(ParticleTypes.f_235902_, x, y, z, (Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)), (Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)),
						(Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)));
			}
		}
		// At 100 the explosion runs before the sound, the reverse of the 50 step; both still
		// happen in the same call.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1, false);
			}
			for (int index1 = 0; index1 < 25; index1++) {
				world.m_7106_(ParticleTypes.f_235902_, x, y, z, (Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)), (Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)));
			}
		}
		// Each milestone is a separate if, but IA holds a single value, so one call matches at
		// most one milestone.
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1, false);
			}
			for (int index2 = 0; index2 < 25; index2++) {
				world.m_7106_(ParticleTypes.f_235902_, x, y, z, (Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)), (Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)));
			}
		}
		// 200 is the last effect milestone. IA between 200 and 300, or above 300, gets only the
		// per-call particles and zero motion.
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1, false);
			}
			for (int index3 = 0; index3 < 25; index3++) {
				world.m_7106_(ParticleTypes.f_235902_, x, y, z, (Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)), (Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)),
						(Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)));
			}
		}
		// CanDie is written before the damage call, so anything that reads it during that call
		// sees true. Reordering these two lines would let the 9999 damage run with the old flag.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			entity.getPersistentData().m_128379_("CanDie", true);
			// The source is built from the DamageTypes.f_268724_ holder in the level's
			// Registries.f_268580_ registry and carries no attacking entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 9999);
		}
	}
}
