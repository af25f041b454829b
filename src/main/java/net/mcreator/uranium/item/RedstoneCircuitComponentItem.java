/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class RedstoneCircuitComponentItem extends Item {
	public RedstoneCircuitComponentItem() {
		super(new Item.Properties());
	}
}
