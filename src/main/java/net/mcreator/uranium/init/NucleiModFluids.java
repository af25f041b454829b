/*
 * Registers contaminated water as two fluids, a source variant and a flowing variant. On the
 * client, it marks both to render in the translucent layer. The register calls only create
 * handles. The client setup handler runs after registration, so get() there returns the built
 * fluids.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.fluid.ContaminatedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NucleiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"nuclei");
	/**
	 * The source and flowing variants are separate registry entries with distinct ids, and both
	 * are typed as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CONTAMINATEDWATER = REGISTRY.register("contaminatedwater",
			() -> new ContaminatedwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CONTAMINATEDWATER = REGISTRY
			.register("flowing_contaminatedwater", () -> new ContaminatedwaterFluid.Flowing());

	/**
	 * This handler is restricted to the client dist because RenderType and ItemBlockRenderTypes
	 * are client-only classes that a dedicated server cannot load.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls both fluids fall back to the solid layer, and any transparency
			// in their textures would not show.
			ItemBlockRenderTypes.setRenderLayer(CONTAMINATEDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONTAMINATEDWATER.get(), RenderType.translucent());
		}
	}
}
