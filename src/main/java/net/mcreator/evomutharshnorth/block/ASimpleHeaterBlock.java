/*
 * A plain block with no behaviour of its own beyond what Block provides.
 */
package net.mcreator.evomutharshnorth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ASimpleHeaterBlock extends Block {
	public ASimpleHeaterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
