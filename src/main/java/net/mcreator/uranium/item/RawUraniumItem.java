/*
 * A plain item whose properties all come from its caller.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class RawUraniumItem extends Item {
	public RawUraniumItem(Item.Properties properties) {
		super(properties);
	}
}
