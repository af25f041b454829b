/*
 * A thrown projectile that carries a uranium ball item stack.
 */
package net.mcreator.uranium.entity;

import net.mcreator.uranium.init.UraniumModEntities;
import net.mcreator.uranium.init.UraniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Carries a uranium ball stack, which ThrownItemRenderer draws.
 */
public class UraniumBallProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used as the registered entity type's factory when the entity is built from its type alone.
	 */
	public UraniumBallProjectileEntity(EntityType<? extends UraniumBallProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when a shooter throws the ball: gives the entity its registered type, its owner and a
	 * fresh one-item uranium ball stack.
	 */
	public UraniumBallProjectileEntity(LivingEntity shooter, Level level) {
		super(UraniumModEntities.URANIUM_BALL_PROJECTILE.get(), shooter, level, new ItemStack(UraniumModItems.URANIUM_BALL.get()));
	}

	/**
	 * The item shown when no stack has been set, as for entities made by the type-only
	 * constructor.
	 */
	@Override
	protected Item getDefaultItem() {
		return UraniumModItems.URANIUM_BALL.get();
	}
}
