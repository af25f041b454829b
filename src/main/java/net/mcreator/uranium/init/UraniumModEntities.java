/*
 * Registers the uranium ball projectile entity type under the uranium namespace.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.entity.UraniumBallProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "uranium");
	/**
	 * Built in MobCategory.MISC with the entity's type-and-level constructor as factory; the
	 * resource key given to build repeats the id uranium:uranium_ball_projectile it is registered
	 * under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumBallProjectileEntity>> URANIUM_BALL_PROJECTILE = REGISTRY.register("uranium_ball_projectile",
			() -> EntityType.Builder.<UraniumBallProjectileEntity>of(UraniumBallProjectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("uranium", "uranium_ball_projectile"))));
}
