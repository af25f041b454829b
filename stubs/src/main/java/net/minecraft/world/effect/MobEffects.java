// Stands in for the game's class: the game's status effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WITHER = new MobEffect();
	public static final MobEffect WEAKNESS = new MobEffect();
	public static final MobEffect POISON = new MobEffect();
	public static final MobEffect HASTE = new MobEffect();
}
