// Stands in for the game's class: a thrown projectile that carries an item stack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private final ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		this.item = new ItemStack(getDefaultItem());
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		this.item = item;
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		// Unlike the game, inaccuracy is ignored and the shooter's own motion is not added.
		setDeltaMovement(calculateViewVector(xRot + z, yRot).scale(velocity));
	}
}
