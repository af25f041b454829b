/*
 * On the client only, draws the uranium ball projectile entity with ThrownItemRenderer, which
 * shows the entity as a flat item sprite, when the mod bus fires the renderer-registration event.
 */
package net.mcreator.uranium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UraniumModEntities.URANIUM_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
