/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class CrusheduraniumItem extends Item {
	public CrusheduraniumItem() {
		super(new Item.Properties());
	}
}
