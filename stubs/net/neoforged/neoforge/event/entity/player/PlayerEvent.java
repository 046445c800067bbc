// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
   public static class PlayerChangedDimensionEvent extends PlayerEvent {
      private final Entity player;
      private final ResourceKey from;
      private final ResourceKey to;

      /**
       * Takes any Entity; NeoForge's event holds a Player.
       */
      public PlayerChangedDimensionEvent(Entity player, ResourceKey from, ResourceKey to) {
         this.player = player;
         this.from = from;
         this.to = to;
      }

      public Entity getEntity() { return player; }
      public ResourceKey getFrom() { return from; }
      public ResourceKey getTo() { return to; }
   }
}
