/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class NuclearwasteItem extends Item {
	public NuclearwasteItem() {
		super(new Item.Properties());
	}
}
