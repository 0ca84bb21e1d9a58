/*
 * Declares a deferred block register under the evomut_harsh_north namespace with two entries,
 * heat_generator and a_simple_heater.
 */
package net.mcreator.evomutharshnorth.init;

import net.mcreator.evomutharshnorth.block.ASimpleHeaterBlock;
import net.mcreator.evomutharshnorth.block.HeatGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutHarshNorthModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evomut_harsh_north");
	/**
	 * The supplier builds a new block only when the register fires, and each RegistryObject
	 * resolves to that block afterwards.
	 */
	public static final RegistryObject<Block> HEAT_GENERATOR = REGISTRY.register("heat_generator", () -> new HeatGeneratorBlock());
	public static final RegistryObject<Block> A_SIMPLE_HEATER = REGISTRY.register("a_simple_heater", () -> new ASimpleHeaterBlock());
}
