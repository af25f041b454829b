/*
 * Checks that two uses of the launcher spawn two uranium ball projectiles at the player's
 * position, each moving along the look direction at 1.5 times its length, and that the client
 * draws them with ThrownItemRenderer.
 */
package net.mcreator.uranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.uranium.init.UraniumModEntities;
import net.mcreator.uranium.init.UraniumModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LauncherTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void launcherShootsUraniumBallsWhereThePlayerLooksAndTheClientDrawsThem() {
		Player player = Main.joinWorld();
		player.setPos(5, 70, -3);
		player.setXRot(-20f);
		player.setYRot(135f);
		// Two main-hand uses, each of which should add one projectile to the world.
		UraniumModItems.URANIUM_LAUNCHER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		UraniumModItems.URANIUM_LAUNCHER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		player.level().getAllEntities().forEach(entities::add);
		// Two entities means each use spawned exactly one and nothing else was added.
		assertEquals(2, entities.size());
		Vec3 look = player.getLookAngle();
		for (Entity entity : entities) {
			assertSame(UraniumModEntities.URANIUM_BALL_PROJECTILE.get(), entity.getType());
			assertSame(UraniumModItems.URANIUM_BALL.get(), ((ItemSupplier) entity).getItem().getItem());
			// Each projectile must start at the player's set position of 5, 70, -3.
			assertEquals(List.of(5.0, 70.0, -3.0), List.of(entity.getX(), entity.getY(), entity.getZ()));
			// Dividing by the launch speed 1.5 should give back the unit look vector when
			// inaccuracy is zero; a look x of 0.5 would mean a motion x of 0.75.
			Vec3 motion = entity.getDeltaMovement().scale(1 / 1.5);
			assertEquals(look.x(), motion.x(), 1e-6);
			assertEquals(look.y(), motion.y(), 1e-6);
			assertEquals(look.z(), motion.z(), 1e-6);
		}
		// The renderer registered for the projectile type must be a ThrownItemRenderer, which
		// draws the stack getItem returns.
		assertInstanceOf(ThrownItemRenderer.class,
				EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(UraniumModEntities.URANIUM_BALL_PROJECTILE.get()));
	}
}
