/*
 * Defines a block whose constructor sets hardness 4, blast resistance 6 and metal sounds on the
 * properties passed in.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).sound(SoundType.METAL));
	}
}
