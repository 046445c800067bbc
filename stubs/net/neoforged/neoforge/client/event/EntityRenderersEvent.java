// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
   public static class RegisterRenderers extends EntityRenderersEvent {
      /**
       * A map the game's event lacks.
       */
      public final Map<EntityType, EntityRendererProvider> renderers = new HashMap<>();

      public void registerEntityRenderer(EntityType type, EntityRendererProvider provider) {
         renderers.put(type, provider);
      }
   }
}
