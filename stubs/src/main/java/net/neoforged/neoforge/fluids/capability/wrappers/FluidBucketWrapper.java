// Stands in for the loader's class: the fluid a bucket stack holds.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/**
 * A non-bucket item throws here, where the game's wrapper returns empty.
 */
public class FluidBucketWrapper implements IFluidHandlerItem {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return new FluidStack(((BucketItem) container.getItem()).content, FluidType.BUCKET_VOLUME);
	}
}
