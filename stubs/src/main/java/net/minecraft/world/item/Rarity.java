// Stands in for the game's class: how rare an item is, shown by its name's colour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
