/*
 * Tells the given entity, by system message, that it left the mining dimension.
 */
package net.welvivia.gmd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class MiningDimensionPlayerLeavesDimensionProcedure {
   public static void execute(Entity entity) {
      entity.sendSystemMessage(Component.literal("You left the mining dimension"));
   }
}
