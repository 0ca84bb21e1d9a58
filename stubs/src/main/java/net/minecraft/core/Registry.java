// Stand-in for Minecraft's Registry: answers a holder for a key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

@FunctionalInterface
public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
