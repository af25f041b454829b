/*
 * Defines a plain item type whose constructor sets common rarity and a maximum stack of 64 on the
 * given properties.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SieveStringItem extends Item {
	public SieveStringItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
