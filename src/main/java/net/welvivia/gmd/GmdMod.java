/*
 * Mod entry point: when constructed with the mod event bus, it hands the deferred registers for
 * blocks, entity types, items and creative tabs to that bus, so each register's entries get
 * created.
 */
package net.welvivia.gmd;

import net.welvivia.gmd.init.GmdModBlocks;
import net.welvivia.gmd.init.GmdModEntities;
import net.welvivia.gmd.init.GmdModItems;
import net.welvivia.gmd.init.GmdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gmd")
public class GmdMod {
   public GmdMod(IEventBus modEventBus) {
      GmdModBlocks.REGISTRY.register(modEventBus);
      GmdModEntities.REGISTRY.register(modEventBus);
      GmdModItems.REGISTRY.register(modEventBus);
      GmdModTabs.REGISTRY.register(modEventBus);
   }
}
