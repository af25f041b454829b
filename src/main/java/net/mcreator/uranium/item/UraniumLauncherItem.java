/*
 * Fires a uranium ball projectile where the player looks, once per use.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.entity.UraniumBallProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UraniumLauncherItem extends Item {
	public UraniumLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the projectile; the client just reports success.
		if (!level.isClientSide()) {
			UraniumBallProjectileEntity projectile = new UraniumBallProjectileEntity(player, level);
			// Speed 1.5 along the look direction, with no pitch offset and zero inaccuracy, so
			// each shot flies straight where the player aims.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 0f);
			level.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
