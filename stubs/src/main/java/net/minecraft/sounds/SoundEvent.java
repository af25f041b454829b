// Stands in for the game's class: a sound the game can play.
package net.minecraft.sounds;

public class SoundEvent {
}
