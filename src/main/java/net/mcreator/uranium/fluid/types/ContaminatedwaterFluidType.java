/*
 * A fluid type built with default FluidType properties and no overrides.
 */
package net.mcreator.uranium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ContaminatedwaterFluidType extends FluidType {
	public ContaminatedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
