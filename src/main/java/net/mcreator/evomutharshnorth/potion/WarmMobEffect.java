/*
 * A beneficial mob effect with a fixed colour and no behaviour beyond what MobEffect provides.
 */
package net.mcreator.evomutharshnorth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarmMobEffect extends MobEffect {
	public WarmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
