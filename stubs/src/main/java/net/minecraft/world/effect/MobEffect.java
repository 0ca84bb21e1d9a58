// Stand-in for Minecraft's MobEffect: a category and a colour.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
