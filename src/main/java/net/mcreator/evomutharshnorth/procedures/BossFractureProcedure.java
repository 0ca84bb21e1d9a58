/*
 * Plays one tick of the boss's Fracture attack, driven by the persistent IA counter that
 * EstoGuardianOfTheNorthOnTickProcedure raises by 1 before each call. Every call puts a one-count
 * Blocks.f_50016_ stack in the main hand, emits particles and sets the motion from IA. At IA 50,
 * 100, 150 and 200 it plays the totem sound, explodes and sprays 25 particles into one octant.
 * Past 200 it heals on every call, and at 250 it sets Phase and m_20242_ and then hands over to
 * BossStateChangerProcedure, which resets IA and picks the next State.
 */
package net.mcreator.evomutharshnorth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossFractureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs on every call, so the main-hand item is replaced again each time, not just
		// once.
		if (entity instanceof LivingEntity _entity) {
			// A new stack is built on every call, so no stack object is shared between calls or
			// entities. For a Player, m_6596_ is also called on its inventory once the hand has
			// changed.
			ItemStack _setval = new ItemStack(Blocks.f_50016_).m_41777_();
			_setval.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setval);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Uses a narrower horizontal spread (0.25) than the disperse variant (0.5).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 15, 0.25, 1.8, 0.25, 1);
		// IA values 1 to 99 pass (0, 0.075, 0) to m_20256_, and from 100 on a zero vector is
		// passed, so the switch happens on the second milestone call.
		if (entity.getPersistentData().m_128459_("IA") < 100) {
			entity.m_20256_(new Vec3(0, 0.075, 0));
		} else {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// IA is a double compared with ==. This is exact here because it only rises by 1 from a
		// whole-number start, so each milestone block runs on exactly one call and at most one of
		// them runs per call.
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			// m_5776_ chooses between m_5594_ and m_7785_, so each side makes exactly one sound
			// call, both at volume 4 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1, false);
			}
			// Unlike the disperse variant, the power stays at 4 for all four milestones.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			// This uses the same octant pattern as the disperse variant: (+,+,+), (-,-,-), (+,-,-)
			// and (-,+,+) at 50, 100, 150 and 200. The only change is the particle type.
			for (int index0 = 0; index0 < 25; index0++) {
				// Each speed component is drawn on its own from a new RandomSource, between 0.45
				// and 0.85, so every particle takes its own direction inside the octant.
				world.m_7106_(ParticleTypes.f_123771_, x, y, z, (Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)), (Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)),
						(Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)));
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1, false);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			for (int index1 = 0; index1 < 25; index1++) {
				world.m_7106_(ParticleTypes.f_123771_, x, y, z, (Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)), (Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)));
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1, false);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			for (int index2 = 0; index2 < 25; index2++) {
				world.m_7106_(ParticleTypes.f_123771_, x, y, z, (Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)), (Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)));
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 4, 1, false);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			for (int index3 = 0; index3 < 25; index3++) {
				world.m_7106_(ParticleTypes.f_123771_, x, y, z, (Mth.m_216263_(RandomSource.m_216327_(), -0.85, -0.45)), (Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)),
						(Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.85)));
			}
		}
		// Past 200, each call adds 2.5% of m_21233_ to m_21223_. For example, a value of 400 adds
		// 10 per call.
		if (entity.getPersistentData().m_128459_("IA") > 200) {
			// Calls 201 to 250 heal 50 times. With m_21233_ at 1024, each adds 25.6, which is 1280
			// in total, more than the 1019 needed to go from 5 to 1024.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (_entity.m_21223_() + _entity.m_21233_() * 0.025));
		}
		// This check comes after the heal, so the call at 250 heals before the phase switch. Phase
		// and m_20242_ are set before BossStateChangerProcedure runs, so it sees the new state.
		if (entity.getPersistentData().m_128459_("IA") == 250) {
			entity.getPersistentData().m_128379_("Phase", true);
			entity.m_20242_(true);
			// BossStateChangerProcedure zeroes IA and, since Phase is now true, sets State to
			// Dash, so the next tick takes the Dash branch instead of this method.
			BossStateChangerProcedure.execute(entity);
		}
	}
}
