/*
 * Base for the mod's test classes: the mod is loaded before any test in a class runs, and every
 * helper builds new objects, so tests share only what loading registered.
 */
package net.mcreator.evomutharshnorth;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.evomutharshnorth.network.EvomutHarshNorthModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in loader, as the client does, and builds small worlds. */
abstract class ModTest {
	/**
	 * Biome temperatures; level(COLD) and level(WARM) differ only in this value.
	 */
	static final float COLD = 0f, WARM = 0.8f;

	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel level(float temperature) {
		return new ServerLevel(new MinecraftServer(), new Biome(temperature));
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// Placed at (0, 64, 0) and added before return, so in a new level the player is entity 0.
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		return player;
	}

	static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	static EvomutHarshNorthModVariables.PlayerVariables variables(Entity entity) {
		// Gives null, through orElse(null), when the entity has no such capability.
		return entity.getCapability(EvomutHarshNorthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
