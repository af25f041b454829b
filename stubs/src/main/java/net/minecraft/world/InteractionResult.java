// Stands in for the game's class: the outcome of using a block or an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
