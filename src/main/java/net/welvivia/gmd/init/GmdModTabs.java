/*
 * Puts the mod's blocks and items into five vanilla creative tabs as each tab's contents are
 * built. REGISTRY is a deferred register for creative tabs under the gmd namespace. The subscriber
 * reads the tab key of every build event and appends the entries matching that tab.
 */
package net.welvivia.gmd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GmdModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gmd");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event fires separately for each tab, so this chain places every listed entry in
      // exactly one tab; a key matching none of the five branches adds nothing.
      if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
         // Blocks go in through asItem() because tab entries are items, and the order of accept
         // calls is the order the entries appear in the tab.
         tabData.accept(GmdModBlocks.GATE_TO_THE_MINES.get().asItem());
         tabData.accept(GmdModBlocks.MINING_DIMENSION_BLOCK.get().asItem());
      } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
         tabData.accept(GmdModItems.GHOSTMINER_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
         tabData.accept(GmdModItems.ECTOPLASM.get());
         tabData.accept(GmdModItems.ECTOPLASM_INGOT.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
         // Tools sit in the utilities tab while the sword goes under combat below.
         tabData.accept(GmdModItems.ECTOPLASM_ARMOR_PICKAXE.get());
         tabData.accept(GmdModItems.ECTOPLASM_ARMOR_AXE.get());
         tabData.accept(GmdModItems.ECTOPLASM_ARMOR_SHOVEL.get());
         tabData.accept(GmdModItems.ECTOPLASM_ARMOR_HOE.get());
         tabData.accept(GmdModItems.INTERDIMENSIONAL_PICKAXE.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
         tabData.accept(GmdModItems.ECTOPLASM_ARMOR_SWORD.get());
      }

   }
}
