/*
 * Checks the mod wiring on a bus built by Main.load: creative-tab contents and order, the
 * Ghostminer renderer and its texture file, and the chat lines sent on dimension changes. Each
 * test posts an event and inspects what the listeners left on that event or on the player.
 */
package net.welvivia.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.welvivia.gmd.client.renderer.GhostminerRenderer;
import net.welvivia.gmd.init.GmdModEntities;
import net.welvivia.gmd.init.GmdModItems;
import net.welvivia.gmd.item.EctoplasmArmorAxeItem;
import net.welvivia.gmd.item.EctoplasmArmorHoeItem;
import net.welvivia.gmd.item.EctoplasmArmorPickaxeItem;
import net.welvivia.gmd.item.EctoplasmArmorShovelItem;
import net.welvivia.gmd.item.InterdimensionalPickaxeItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GmdModTest {
   /**
    * JUnit 4 makes one instance per test method, so each test loads its own bus.
    */
   private final IEventBus bus = Main.load();

   @Test
   public void tabsHoldTheItemsInOrder() {
      // The functional blocks tab must hold exactly the two block items, with the gate first.
      assertEquals(List.of(GmdModItems.GATE_TO_THE_MINES.get(), GmdModItems.MINING_DIMENSION_BLOCK.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries);
      // Entries are compared by class; the sword class is absent from this list, so a sword must
      // not appear in this tab.
      assertEquals(List.of(EctoplasmArmorPickaxeItem.class, EctoplasmArmorAxeItem.class, EctoplasmArmorShovelItem.class, EctoplasmArmorHoeItem.class, InterdimensionalPickaxeItem.class), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries.stream().map(Object::getClass).toList());
   }

   @Test
   public void ghostminerRendererHasItsTexture() {
      var renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(GmdModEntities.GHOSTMINER.get()).create(new EntityRendererProvider.Context());
      assertEquals(GhostminerRenderer.class, renderer.getClass());
      var texture = renderer.getTextureLocation(null);
      // For example, gmd:textures/entities/ghostminer.png is looked up as
      // /assets/gmd/textures/entities/ghostminer.png on the classpath.
      assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
   }

   @Test
   public void playerIsToldOnEnteringAndLeavingTheMiningDimension() {
      Entity player = new Entity(new Level());
      // Only the first two moves touch the mining dimension. The move from the nether to the
      // overworld must add nothing, which leaves exactly two messages in order.
      Main.move(bus, player, "minecraft:overworld", "gmd:mining_dimension");
      Main.move(bus, player, "gmd:mining_dimension", "minecraft:the_nether");
      Main.move(bus, player, "minecraft:the_nether", "minecraft:overworld");
      assertEquals(List.of("You entered the mining dimension", "You left the mining dimension"), player.messages);
   }
}
