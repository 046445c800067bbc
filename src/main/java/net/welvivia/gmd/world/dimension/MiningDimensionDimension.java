/*
 * Runs a procedure when a player leaves gmd:mining_dimension and another when they enter it, on
 * every dimension change. Both checks are made in turn, leave before enter. The leave procedure
 * gets only the entity, while the enter one also receives the entity's level.
 */
package net.welvivia.gmd.world.dimension;

import net.welvivia.gmd.procedures.InminingDimensionProcedure;
import net.welvivia.gmd.procedures.MiningDimensionPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class MiningDimensionDimension {
   @SubscribeEvent
   public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
      Entity entity = event.getEntity();
      // Read when the event fires, giving the level the entity is in at that point.
      Level world = entity.level();
      // == on ResourceKey holds because ResourceKey.create returns the same interned instance for
      // an equal registry and location.
      if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("gmd:mining_dimension"))) {
         MiningDimensionPlayerLeavesDimensionProcedure.execute(entity);
      }

      if (event.getTo() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("gmd:mining_dimension"))) {
         InminingDimensionProcedure.execute(world, entity);
      }

   }
}
