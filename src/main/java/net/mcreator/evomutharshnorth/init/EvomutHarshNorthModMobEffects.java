/*
 * Registers the single warm mob effect, built by WarmMobEffect, in the Forge mob effect registry
 * under the evomut_harsh_north namespace; WARM resolves only after that registration has run.
 */
package net.mcreator.evomutharshnorth.init;

import net.mcreator.evomutharshnorth.potion.WarmMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutHarshNorthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "evomut_harsh_north");
	public static final RegistryObject<MobEffect> WARM = REGISTRY.register("warm", WarmMobEffect::new);
}
