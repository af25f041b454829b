// Stands in for the game's class: a block's position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
