/*
 * Registers the Ghostminer entity type in the gmd namespace. The type is in the MONSTER category
 * and is built from GhostminerEntity's constructor.
 */
package net.welvivia.gmd.init;

import java.util.function.Supplier;
import net.welvivia.gmd.entity.GhostminerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GmdModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gmd");
   /**
    * The key passed to build repeats the registered name as gmd:ghostminer, so the two must be
    * kept equal by hand when either is renamed.
    */
   public static final Supplier<EntityType<GhostminerEntity>> GHOSTMINER = REGISTRY.register("ghostminer", () -> EntityType.Builder.of(GhostminerEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("gmd:ghostminer"))));
}
