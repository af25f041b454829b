/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
