/*
 * Registers one sound event, ice_attack, in the Forge sound registry; its location
 * evomut_harsh_north:ice_attack is the key the game looks up in the mod's sounds.json.
 */
package net.mcreator.evomutharshnorth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutHarshNorthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evomut_harsh_north");
	/**
	 * The location built here repeats the registry name, so renaming one without the other leaves
	 * the event pointing at a different sound key.
	 */
	public static final RegistryObject<SoundEvent> ICE_ATTACK = REGISTRY.register("ice_attack", () -> SoundEvent.m_262824_(new ResourceLocation("evomut_harsh_north", "ice_attack")));
}
