/*
 * Registers one potion, uranium_potion, that applies four effects at once, each with visible
 * particles.
 */
package net.mcreator.uranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumOreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "uranium_ore");

	/**
	 * At 20 ticks per second, 700 ticks is 35 seconds of Wither III, Weakness IV and Poison III,
	 * and 1200 ticks is 60 seconds of Haste IX; amplifiers count from zero, so 2 means level III.
	 */
	public static final DeferredHolder<Potion, Potion> URANIUM_POTION = UraniumOreModPotions.REGISTRY.register("uranium_potion",
			() -> new Potion("uranium_potion", new MobEffectInstance(MobEffects.WITHER, 700, 2, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 700, 3, false, true),
					new MobEffectInstance(MobEffects.POISON, 700, 2, false, true), new MobEffectInstance(MobEffects.HASTE, 1200, 8, false, true)));
}
