/*
 * A plain block whose behaviour comes entirely from the properties its caller passes.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
