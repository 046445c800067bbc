// Stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey(Identifier registry, Identifier location) {
   private static final Map<ResourceKey, ResourceKey> VALUES = new HashMap<>();

   public static ResourceKey create(ResourceKey registry, Identifier location) {
      return VALUES.computeIfAbsent(new ResourceKey(registry.location, location), key -> key);
   }
}
