// Stand-in for the game and NeoForge's loader.
package net.minecraft.server;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.welvivia.gmd.GmdMod;
import net.welvivia.gmd.init.GmdModEntityRenderers;
import net.welvivia.gmd.init.GmdModTabs;
import net.welvivia.gmd.world.dimension.MiningDimensionDimension;

public class Main {
   public static IEventBus load() {
      IEventBus bus = BusBuilder.builder().build();
      new GmdMod(bus);
      bus.register(GmdModTabs.class);
      bus.register(GmdModEntityRenderers.class);
      bus.register(MiningDimensionDimension.class);
      return bus;
   }

   public static void move(IEventBus bus, Entity player, String from, String to) {
      bus.post(new PlayerEvent.PlayerChangedDimensionEvent(player, ResourceKey.create(Registries.DIMENSION, Identifier.parse(from)), ResourceKey.create(Registries.DIMENSION, Identifier.parse(to))));
   }

   /**
    * Starts no server, unlike the game's main.
    */
   public static void main(String[] args) {
      IEventBus bus = load();
      for (ResourceKey tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
         BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
         System.out.println(tab.location() + " " + event.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
      }
      Entity player = new Entity(new Level());
      for (int i = 1; i < args.length; i++) {
         move(bus, player, args[i - 1], args[i]);
      }
      System.out.println(player.messages);
   }
}
