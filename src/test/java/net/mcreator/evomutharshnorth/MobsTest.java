/*
 * Drives the mod's mobs and spawn eggs in levels from ModTest, building a fresh level for each
 * check so entity lists never carry over. Each test makes one call into an entity or item and
 * asserts on the state it leaves: removal, motion, spawn-rule answers for a cold and a warm biome,
 * and the stack, type and position after an egg is used.
 */
package net.mcreator.evomutharshnorth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class MobsTest extends ModTest {
	@Test
	void iceShieldKilledByDamageLeavesItsLevel() {
		ServerLevel level = level(COLD);
		Mob shield = EvomutHarshNorthModEntities.ICE_SHIELD.get().m_20615_(level);
		level.m_7967_(shield);
		// The source is null and the amount 100; this single call must take the shield out of
		// level.entities, with no tick in between.
		shield.m_6469_(null, 100);
		assertTrue(shield.m_213877_());
		assertEquals(List.of(), level.entities);
	}

	@Test
	void artemisLosesItsMotionWhenSpawned() {
		ServerLevel level = level(COLD);
		Mob artemis = EvomutHarshNorthModEntities.ARTEMIS.get().m_20615_(level);
		artemis.m_20256_(new Vec3(1, 2, 3));
		// The last two arguments are null, so the mob's m_6518_ has to cope without them.
		artemis.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		Vec3 motion = artemis.m_20184_();
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void bliceSpawnsOnlyInTheCold() {
		EntityType<?> blice = EvomutHarshNorthModEntities.BLICE.get();
		// Both calls use the same type, position and spawn type; only the biome temperature, 0
		// versus 0.8, may change the answer.
		assertTrue(SpawnPlacements.checkSpawnRules(blice, level(COLD), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.checkSpawnRules(blice, level(WARM), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobAndIsUsedUp() {
		List<List<RegistryObject<?>>> eggs = List.of(List.of(EvomutHarshNorthModItems.ESTO_GUARDIAN_OF_THE_NORTH_SPAWN_EGG, EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH),
				List.of(EvomutHarshNorthModItems.BLICE_SPAWN_EGG, EvomutHarshNorthModEntities.BLICE), List.of(EvomutHarshNorthModItems.THE_ICE_ARCH_SPAWN_EGG, EvomutHarshNorthModEntities.THE_ICE_ARCH));
		for (List<RegistryObject<?>> egg : eggs) {
			// A fresh level and player for each egg, so entities.get(1) below is the mob: index 0
			// is the player that player() added.
			ServerPlayer player = player(level(COLD));
			// A stack of 2, so one use that consumes an item leaves 1 rather than an empty stack.
			ItemStack stack = new ItemStack((Item) egg.get(0).get(), 2);
			// Using the egg on block (3, 64, 3) must put the mob at (3.5, 65.0, 3.5): centred on
			// the block in x and z and one higher in y.
			stack.m_41661_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, stack, new BlockPos(3, 64, 3)));
			assertEquals(1, stack.m_41613_());
			Entity spawned = player.m_9236_().entities.get(1);
			assertEquals(egg.get(1).get(), spawned.m_6095_());
			assertEquals(List.of(3.5, 65.0, 3.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		}
	}
}
