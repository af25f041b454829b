/*
 * A block with default properties that adds nothing beyond Block.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeCasingBlock extends Block {
	public NukeCasingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
