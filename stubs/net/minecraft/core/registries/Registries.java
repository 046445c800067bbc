// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
   public static final ResourceKey BLOCK = root("block");
   public static final ResourceKey ITEM = root("item");
   public static final ResourceKey ENTITY_TYPE = root("entity_type");
   public static final ResourceKey CREATIVE_MODE_TAB = root("creative_mode_tab");
   public static final ResourceKey DIMENSION = root("dimension");

   private static ResourceKey root(String path) {
      // Bypasses the interning in create, unlike real registry keys.
      return new ResourceKey(Identifier.parse("root"), Identifier.parse(path));
   }
}
