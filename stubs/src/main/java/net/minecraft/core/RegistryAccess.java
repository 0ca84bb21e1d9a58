// Stand-in for Minecraft's RegistryAccess: holds the damage-type registry only.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!Registries.f_268580_.equals(key))
			throw new IllegalStateException("Missing registry: " + key);
		// Any key yields a fresh DamageType, not the registered one.
		return type -> () -> (E) new DamageType();
	}
}
