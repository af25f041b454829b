// Stands in for the game's class: the kind of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
