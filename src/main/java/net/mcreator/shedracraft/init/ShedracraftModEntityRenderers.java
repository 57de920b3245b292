/*
 * Client-only mod-bus subscriber that gives the ADMINMULLET entity type a renderer when renderers
 * are registered.
 */
package net.mcreator.shedracraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShedracraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, the way
		// snowballs are drawn.
		event.registerEntityRenderer(ShedracraftModEntities.ADMINMULLET.get(), ThrownItemRenderer::new);
	}
}
