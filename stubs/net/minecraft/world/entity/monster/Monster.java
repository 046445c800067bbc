// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
   /**
    * Type dropped; the game keeps it.
    */
   protected Monster(EntityType type, Level level) {
      super(level);
   }
}
