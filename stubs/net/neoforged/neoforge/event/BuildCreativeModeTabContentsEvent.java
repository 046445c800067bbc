// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
   public final List<Item> entries = new ArrayList<>();
   private final ResourceKey tab;

   public BuildCreativeModeTabContentsEvent(ResourceKey tab) {
      this.tab = tab;
   }

   public ResourceKey getTabKey() {
      return tab;
   }

   /**
    * Stores items, not ItemStacks as in the game.
    */
   public void accept(ItemLike item) {
      entries.add(item.asItem());
   }
}
