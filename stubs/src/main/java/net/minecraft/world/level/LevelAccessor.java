// Stands in for the game's class: access to a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
