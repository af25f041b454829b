// Stands in for the game's class: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
