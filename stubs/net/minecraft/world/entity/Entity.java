// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
   /**
    * Absent in the game; sendSystemMessage fills it.
    */
   public final List<String> messages = new ArrayList<>();
   private final Level level;

   public Entity(Level level) {
      this.level = level;
   }

   public Level level() { return level; }

   public void sendSystemMessage(Component message) {
      messages.add(message.getString());
   }
}
