/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class MicrochipItem extends Item {
	public MicrochipItem() {
		super(new Item.Properties());
	}
}
