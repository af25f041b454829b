/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class PlatedshieldingItem extends Item {
	public PlatedshieldingItem() {
		super(new Item.Properties());
	}
}
