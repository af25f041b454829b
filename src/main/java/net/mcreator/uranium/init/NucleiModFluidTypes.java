/*
 * Registers a single NeoForge fluid type, nuclei:contaminatedwater, through a deferred register.
 * The supplier creates the type object only when the fluid-type registry is populated.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.fluid.types.ContaminatedwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NucleiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"nuclei");
	public static final DeferredHolder<FluidType, FluidType> CONTAMINATEDWATER_TYPE = REGISTRY.register(
			"contaminatedwater", () -> new ContaminatedwaterFluidType());
}
