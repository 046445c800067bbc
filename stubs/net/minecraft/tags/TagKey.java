// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey(ResourceKey registry, Identifier location) {
   public static TagKey create(ResourceKey registry, Identifier location) {
      // No interning here, unlike the real create.
      return new TagKey(registry, location);
   }
}
