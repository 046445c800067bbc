/*
 * Tells the given entity, by system message, that it entered the mining dimension; nothing else
 * changes.
 */
package net.welvivia.gmd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class InminingDimensionProcedure {
   public static void execute(Level world, Entity entity) {
      entity.sendSystemMessage(Component.literal("You entered the mining dimension"));
   }
}
