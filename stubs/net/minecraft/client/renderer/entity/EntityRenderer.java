// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class EntityRenderer<T> {
   /**
    * Ignores the context, unlike the real renderer.
    */
   protected EntityRenderer(EntityRendererProvider.Context context) {
   }

   public abstract Identifier getTextureLocation(T entity);
}
