/*
 * Places the contaminated water source fluid as a liquid block; the constructor reads the
 * registered fluid, so that fluid must exist first.
 */
package net.mcreator.uranium.block;

import net.mcreator.uranium.init.NucleiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContaminatedwaterBlock extends LiquidBlock {
	public ContaminatedwaterBlock() {
		super(NucleiModFluids.CONTAMINATEDWATER.get(), BlockBehaviour.Properties.of());
	}
}
