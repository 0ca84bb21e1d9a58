/*
 * Tests the ice bow. It checks that it draws only with Items.f_42412_ in the inventory or with
 * f_35937_, that the first use seeds the damage, speed and pull tags, that the pulling property
 * grows with draw time, and that releasing fires an IceyEntity whose speed and damage follow the
 * draw and the stack tags.
 */
package net.mcreator.evomutharshnorth;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutharshnorth.entity.IceyEntity;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.mcreator.evomutharshnorth.procedures.IceBowRightClickProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class IceBowTest extends ModTest {
	/**
	 * Gives a cold-biome player an ice bow in the main hand and, when asked, a stack of
	 * Items.f_42412_ in inventory slot 9.
	 */
	private static ServerPlayer archer(boolean arrow) {
		ServerPlayer player = player(level(COLD));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EvomutHarshNorthModItems.ICE_BOW.get()));
		if (arrow)
			player.m_150109_().items.set(9, new ItemStack(Items.f_42412_));
		return player;
	}

	private static InteractionResult use(ServerPlayer player) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	private static float pulling(ServerPlayer player) {
		// Reads the ice_bow_pulling property for the stack from m_21211_. The tests expect it to
		// be draw ticks over BowMaxPull, capped at 1.
		return ItemProperties.getProperty(EvomutHarshNorthModItems.ICE_BOW.get(), new ResourceLocation("evomut_harsh_north:ice_bow_pulling")).m_142187_(player.m_21211_(), null, player, 0);
	}

	@Test
	void bowIsDrawnOnlyWithAnArrowOrInCreative() {
		ServerPlayer unarmed = archer(false);
		// Without Items.f_42412_ and without f_35937_ the use fails and no draw starts, yet the
		// first-use tags are still written.
		assertEquals(InteractionResult.FAIL, use(unarmed));
		assertFalse(unarmed.m_6117_());
		CompoundTag tag = unarmed.m_21120_(InteractionHand.MAIN_HAND).m_41784_();
		assertEquals(List.of(1.0, 1.0, 20.0), List.of(tag.m_128459_("ProjectileDamage"), tag.m_128459_("ProjectileSpeed"), tag.m_128459_("BowMaxPull")));
		tag.m_128347_("ProjectileDamage", 4);
		use(unarmed);
		// The changed damage tag survives the next use because FirstLoad is already set.
		assertEquals(4, tag.m_128459_("ProjectileDamage"));

		assertEquals(InteractionResult.CONSUME, use(archer(true)));
		ServerPlayer creative = archer(false);
		creative.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.CONSUME, use(creative));
		assertTrue(creative.m_6117_());
	}

	@Test
	void pullingGrowsToOneOverTheMaxPull() {
		ServerPlayer player = archer(true);
		assertEquals(0, pulling(player));
		use(player);
		tick(player.m_9236_(), 10);
		// 10 of 20 ticks gives 0.5. A total of 25 ticks would give 1.25, which is capped at 1.
		assertEquals(0.5f, pulling(player));
		tick(player.m_9236_(), 15);
		assertEquals(1f, pulling(player));
	}

	/**
	 * Draws, waits the given ticks, releases with m_21253_ and expects exactly one IceyEntity in
	 * the level.
	 */
	private static IceyEntity shoot(ServerPlayer player, int ticks) {
		use(player);
		tick(player.m_9236_(), ticks);
		player.m_21253_();
		List<?> shots = player.m_9236_().entities.stream().filter(IceyEntity.class::isInstance).toList();
		assertEquals(1, shots.size());
		return (IceyEntity) shots.get(0);
	}

	@Test
	void releaseShootsAnIceyAlongTheLook() {
		IceyEntity full = shoot(archer(true), 20);
		Vec3 motion = full.m_20184_();
		assertArrayEquals(new double[] { 0, 0, 3 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-9);
		assertEquals(1, full.getBaseDamage());
		assertSame(EvomutHarshNorthModItems.ESSENCE_ICE.get(), full.m_7846_().m_41720_());
		// A 10-tick draw gives half the speed of a full one, 1.5 against 3.
		assertEquals(1.5, shoot(archer(true), 10).m_20184_().f_82481_, 1e-6);

		ServerPlayer strong = archer(true);
		ItemStack bow = strong.m_21120_(InteractionHand.MAIN_HAND);
		// The procedure is called directly first so that FirstLoad is set; the damage 4 written
		// next then survives the use inside shoot.
		IceBowRightClickProcedure.execute(strong, bow);
		bow.m_41784_().m_128347_("ProjectileDamage", 4);
		IceyEntity shot = shoot(strong, 20);
		// The shot's base damage follows the ProjectileDamage tag, and its owner is the shooter.
		assertEquals(4, shot.getBaseDamage());
		assertSame(strong, shot.getOwner());
	}
}
