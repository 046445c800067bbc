/*
 * Client-only subscriber that, when NeoForge fires the renderer registration event, ties the
 * GHOSTMINER entity type to GhostminerRenderer.
 */
package net.welvivia.gmd.init;

import net.welvivia.gmd.client.renderer.GhostminerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GmdModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The .get() needs the deferred entity type to be registered by the time this event fires;
      // GhostminerRenderer::new is the factory called per renderer context.
      event.registerEntityRenderer(GmdModEntities.GHOSTMINER.get(), GhostminerRenderer::new);
   }
}
