// Stands in for the game's class: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
}
