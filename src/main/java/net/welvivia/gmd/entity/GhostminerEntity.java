/*
 * Ghostminer mob: a Monster with no behavior of its own, built by passing the type and level
 * straight through.
 */
package net.welvivia.gmd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostminerEntity extends Monster {
   public GhostminerEntity(EntityType<GhostminerEntity> type, Level world) {
      super(type, world);
   }
}
