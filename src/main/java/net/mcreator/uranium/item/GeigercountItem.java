/*
 * A plain item built with default properties, nothing more.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class GeigercountItem extends Item {
	public GeigercountItem() {
		super(new Item.Properties());
	}
}
