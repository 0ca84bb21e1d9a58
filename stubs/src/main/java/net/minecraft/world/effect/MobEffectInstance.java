// Stand-in for Minecraft's MobEffectInstance: an effect and how long it lasts.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	/**
	 * The duration is not kept, unlike Minecraft's.
	 */
	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
	}

	public MobEffect getEffect() {
		return effect;
	}
}
