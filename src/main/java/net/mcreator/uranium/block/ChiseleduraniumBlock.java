/*
 * Defines a plain block with hardness 6, blast resistance 10, and light level 7 in every state.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseleduraniumBlock extends Block {
	public ChiseleduraniumBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 10f).lightLevel(s -> 7));
	}
}
