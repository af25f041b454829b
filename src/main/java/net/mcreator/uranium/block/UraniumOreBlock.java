/*
 * Ore block that overrides the given properties with hardness and blast resistance 4, stone sounds
 * and a constant light level of 3.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 4f).sound(SoundType.STONE).lightLevel(s -> 3));
	}
}
