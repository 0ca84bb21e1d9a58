// Stand-in for Minecraft's ServerLevel: a server-side level of one biome that counts sent particles.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, Biome biome) {
		super(biome, server, false);
	}

	/**
	 * Returns the count asked for; Minecraft's sendParticles returns how many players received
	 * them.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles += count;
		return count;
	}
}
