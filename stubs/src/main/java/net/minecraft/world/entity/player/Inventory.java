// Stands in for the game's class: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}
}
