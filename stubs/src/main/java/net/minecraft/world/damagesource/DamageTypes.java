// Stand-in for Minecraft's DamageTypes: the damage types the mod and the stand-in name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268724_ = new ResourceKey<>(new ResourceLocation("out_of_world"));
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>(new ResourceLocation("mob_attack"));
}
