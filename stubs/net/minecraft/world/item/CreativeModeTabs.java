// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
   public static final ResourceKey FUNCTIONAL_BLOCKS = key("functional_blocks");
   public static final ResourceKey SPAWN_EGGS = key("spawn_eggs");
   public static final ResourceKey INGREDIENTS = key("ingredients");
   public static final ResourceKey TOOLS_AND_UTILITIES = key("tools_and_utilities");
   public static final ResourceKey COMBAT = key("combat");

   private static ResourceKey key(String path) {
      return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(path));
   }
}
