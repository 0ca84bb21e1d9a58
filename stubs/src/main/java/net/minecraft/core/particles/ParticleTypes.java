// Stand-in for Minecraft's ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123771_ = new SimpleParticleType();
	public static final SimpleParticleType f_123806_ = new SimpleParticleType();
	public static final SimpleParticleType f_235902_ = new SimpleParticleType();
}
