/*
 * Client renderer for the Ghostminer entity. It overrides only getTextureLocation, which ignores
 * the entity and returns the same gmd-namespaced texture, so every Ghostminer shares one texture.
 */
package net.welvivia.gmd.client.renderer;

import net.welvivia.gmd.entity.GhostminerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class GhostminerRenderer extends EntityRenderer<GhostminerEntity> {
   public GhostminerRenderer(EntityRendererProvider.Context context) {
      super(context);
   }

   @Override
   public Identifier getTextureLocation(GhostminerEntity entity) {
      return Identifier.parse("gmd:textures/entities/ghostminer.png");
   }
}
