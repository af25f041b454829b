/*
 * An item that only passes its caller's properties to Item.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class UraniumDustItem extends Item {
	public UraniumDustItem(Item.Properties properties) {
		super(properties);
	}
}
