/*
 * A plain item defined solely by the properties passed in.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class UraniumNuggetItem extends Item {
	public UraniumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
