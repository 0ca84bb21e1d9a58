// Stand-in for Minecraft's Level: one biome everywhere, a list of entities; explosions, sounds and particles are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;

public abstract class Level implements LevelAccessor {
	private final Biome biome;
	private final MinecraftServer server;
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Float> explosions = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public int particles;

	protected Level(Biome biome, MinecraftServer server, boolean clientSide) {
		this.biome = biome;
		this.server = server;
		this.clientSide = clientSide;
	}

	/**
	 * Every position answers the constructor's biome, unlike Minecraft, which looks it up by
	 * position.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return () -> biome;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles++;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(String.valueOf(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.valueOf(sound));
	}

	/**
	 * Only records the power; no blocks break and nothing is hurt, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(power);
	}

	/**
	 * Adds without Forge's join event, after calling m_6457_ for each pairing of a mob and a
	 * server player.
	 */
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities) {
			if (entity instanceof Mob mob && other instanceof ServerPlayer player)
				mob.m_6457_(player);
			if (entity instanceof ServerPlayer player && other instanceof Mob mob)
				mob.m_6457_(player);
		}
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
