/*
 * Defines a plain item type whose constructor sets uncommon rarity and a stack size of 64,
 * replacing any earlier values on the given properties.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumReinforcedStickItem extends Item {
	public UraniumReinforcedStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
