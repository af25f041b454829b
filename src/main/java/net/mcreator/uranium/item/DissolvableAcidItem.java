/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class DissolvableAcidItem extends Item {
	public DissolvableAcidItem() {
		super(new Item.Properties());
	}
}
