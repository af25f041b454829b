/*
 * A plain block whose properties all come from its caller.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawUraniumBlockBlock extends Block {
	public RawUraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
