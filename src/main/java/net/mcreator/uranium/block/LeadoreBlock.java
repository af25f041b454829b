/*
 * Defines a plain block with hardness 1, blast resistance 10 and default properties otherwise.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
