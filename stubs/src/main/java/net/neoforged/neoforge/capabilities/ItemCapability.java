// Stands in for the loader's class: a capability that items provide, with each item's provider.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		// A later provider replaces an earlier one; the loader keeps all and asks each in turn.
		providers.put(item, provider);
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
