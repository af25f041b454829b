/*
 * Defines the contaminated water source and flowing fluids, which share one properties object
 * linking the fluid type to both registered fluids.
 */
package net.mcreator.uranium.fluid;

import net.mcreator.uranium.init.NucleiModFluidTypes;
import net.mcreator.uranium.init.NucleiModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ContaminatedwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NucleiModFluidTypes.CONTAMINATEDWATER_TYPE, NucleiModFluids.CONTAMINATEDWATER,
			NucleiModFluids.FLOWING_CONTAMINATEDWATER);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ContaminatedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ContaminatedwaterFluid {
	}

	public static class Flowing extends ContaminatedwaterFluid {
	}
}
