/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncompleteNukeBlock extends Block {
	public IncompleteNukeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
