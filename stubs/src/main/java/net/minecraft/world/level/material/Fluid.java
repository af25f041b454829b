// Stands in for the game's class: a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
