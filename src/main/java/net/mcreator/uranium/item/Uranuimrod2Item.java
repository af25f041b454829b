/*
 * Plain item with default properties except uncommon rarity, which colours its displayed name.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Uranuimrod2Item extends Item {
	public Uranuimrod2Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
