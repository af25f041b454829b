/*
 * Defines a block with hardness 1.5, blast resistance 10 and light level 4 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlock extends Block {
	public UraniumBlock() {
		super(
				BlockBehaviour.Properties.of().strength(1.5f, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}
}
