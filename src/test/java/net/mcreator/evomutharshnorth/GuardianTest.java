/*
 * Drives the guardian boss through its summon, its boss bar and its two-phase fight with ModTest's
 * tick helpers. It checks that crystal ice summons only in the cold, that the bar holds the player
 * and tracks health, and that lethal hits move the guardian through Fracture, Dash and Disperse
 * with the expected explosion powers, healing and final death.
 */
package net.mcreator.evomutharshnorth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutharshnorth.entity.EstoGuardianOfTheNorthEntity;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

class GuardianTest extends ModTest {
	private static ItemStack useCrystalIce(ServerPlayer player) {
		ItemStack stack = new ItemStack(EvomutHarshNorthModItems.CRYSTAL_ICE.get(), 3);
		// The item is used on the block at (4, 64, 4), so a summoned guardian lands at y 66.
		stack.m_41661_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, stack, new BlockPos(4, 64, 4)));
		return stack;
	}

	@Test
	void crystalIceSummonsTheGuardianOnlyInTheCold() {
		ServerPlayer player = player(level(COLD));
		assertEquals(2, useCrystalIce(player).m_41613_());
		// As the warm case shows, the player is the only entity before the use, so the guardian is
		// at index 1.
		EstoGuardianOfTheNorthEntity guardian = (EstoGuardianOfTheNorthEntity) player.m_9236_().entities.get(1);
		assertEquals(66, guardian.m_20186_());

		ServerPlayer warm = player(level(WARM));
		assertEquals(3, useCrystalIce(warm).m_41613_());
		assertEquals(List.of(warm), warm.m_9236_().entities);
		assertEquals(List.of("You can't summon Esto because it's too warm."), warm.messages);
	}

	/**
	 * Reads a declared field by reflection and bypasses its access check; it is used for bossInfo
	 * and for the two goal selectors.
	 */
	private static Object field(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void bossBarHoldsThePlayersAndFollowsHealth() throws ReflectiveOperationException {
		ServerLevel level = level(COLD);
		ServerPlayer player = player(level);
		EstoGuardianOfTheNorthEntity guardian = EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerBossEvent bar = (ServerBossEvent) field(EstoGuardianOfTheNorthEntity.class, "bossInfo", guardian);
		assertEquals(Set.of(player), bar.getPlayers());
		assertEquals(400, guardian.m_21223_());
		assertEquals(4, ((GoalSelector) field(Mob.class, "f_21345_", guardian)).goals.size());
		assertEquals(2, ((GoalSelector) field(Mob.class, "f_21346_", guardian)).goals.size());
		// 100 damage against 400 health leaves 300, so after one tick the bar shows 0.75.
		guardian.m_6469_(null, 100);
		tick(level, 1);
		assertEquals(0.75f, bar.getProgress());
	}

	@Test
	void secondLifeGoesThroughFractureDashAndDisperse() {
		ServerLevel level = level(COLD);
		ServerPlayer player = player(level);
		EstoGuardianOfTheNorthEntity guardian = EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		CompoundTag data = guardian.getPersistentData();

		// Although the 1000 damage exceeds the 400 health, the guardian stays alive and enters
		// Fracture with 5 health, IA 0 and the listed attribute values, 1024 among them.
		guardian.m_6469_(null, 1000);
		assertTrue(guardian.m_6084_());
		assertEquals(List.of(1024.0, 0.0, 0.0, 0.01, 1.0), List.of(guardian.m_21133_(Attributes.f_22276_), guardian.m_21133_(Attributes.f_22284_), guardian.m_21133_(Attributes.f_22281_),
				guardian.m_21133_(Attributes.f_22279_), guardian.m_21133_(Attributes.f_22278_)));
		assertEquals(5, guardian.m_21223_());
		assertEquals("Fracture", data.m_128461_("State"));
		assertEquals(0, data.m_128459_("IA"));

		// IA 50, 100, 150 and 200 each explode at power 4, and health stays at 5 because healing
		// only starts past 200.
		tick(level, 200);
		assertEquals(List.of(4f, 4f, 4f, 4f), level.explosions);
		assertEquals(5, guardian.m_21223_());
		// Ticks 201 to 250 heal 25.6 each and end at 1024. At 250 the switch sets Phase and Dash
		// and resets IA.
		tick(level, 50);
		assertEquals(1024, guardian.m_21223_());
		assertTrue(data.m_128471_("Phase"));
		assertTrue(guardian.m_20068_());
		assertEquals("Dash", data.m_128461_("State"));
		assertEquals(0, data.m_128459_("IA"));

		player.m_6034_(guardian.m_20185_() + 10, guardian.m_20186_(), guardian.m_20189_());
		guardian.m_6710_(player);
		// With a target 10 blocks away along x, 39 ticks leave x motion at 0. The 40th tick makes
		// IA a multiple of 40, so the dash runs and gives x motion 3.
		tick(level, 39);
		assertEquals(0, guardian.m_20184_().f_82479_);
		tick(level, 1);
		assertEquals(3.0, guardian.m_20184_().f_82479_, 1e-9);

		level.explosions.clear();
		// A second lethal hit during Dash moves the guardian to Disperse.
		guardian.m_6469_(null, 2000);
		assertEquals("Disperse", data.m_128461_("State"));
		tick(level, 299);
		// Disperse explodes at powers 4, 8, 12 and 20, and the guardian stays alive until the
		// 300th tick.
		assertEquals(List.of(4f, 8f, 12f, 20f), level.explosions);
		assertTrue(guardian.m_6084_());
		tick(level, 1);
		assertFalse(guardian.m_6084_());
	}
}
