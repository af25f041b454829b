/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class EnricheduraniumrodItem extends Item {
	public EnricheduraniumrodItem() {
		super(new Item.Properties());
	}
}
