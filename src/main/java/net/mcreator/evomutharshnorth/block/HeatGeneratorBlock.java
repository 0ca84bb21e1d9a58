/*
 * Another block with no behaviour of its own, built from the same m_284310_ properties as the
 * heater block.
 */
package net.mcreator.evomutharshnorth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatGeneratorBlock extends Block {
	public HeatGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
