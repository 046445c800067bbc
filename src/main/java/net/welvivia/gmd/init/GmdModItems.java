/*
 * Declares every item of the mod: block items for the two blocks, a Ghostminer spawn egg, and
 * items built from the mod's own item classes or plain Item. Each entry passes through register,
 * which wraps a factory of Item.Properties in a supplier, so nothing is built until the deferred
 * register fires on the mod bus. The block-item and spawn-egg factories call get on the block and
 * entity-type suppliers at that moment, so they rely on those entries having been created first.
 */
package net.welvivia.gmd.init;

import java.util.function.Function;
import java.util.function.Supplier;
import net.welvivia.gmd.item.EctoplasmArmorAxeItem;
import net.welvivia.gmd.item.EctoplasmArmorHoeItem;
import net.welvivia.gmd.item.EctoplasmArmorPickaxeItem;
import net.welvivia.gmd.item.EctoplasmArmorShovelItem;
import net.welvivia.gmd.item.EctoplasmArmorSwordItem;
import net.welvivia.gmd.item.EctoplasmItem;
import net.welvivia.gmd.item.InterdimensionalPickaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GmdModItems {
   /**
    * Must stay above the entries: static fields initialise top to bottom, and register reads
    * REGISTRY, which would still be null if it were declared below them.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "gmd");
   public static final Supplier<Item> GATE_TO_THE_MINES = register("gate_to_the_mines", properties -> new BlockItem(GmdModBlocks.GATE_TO_THE_MINES.get(), properties));
   public static final Supplier<Item> MINING_DIMENSION_BLOCK = register("mining_dimension_block", properties -> new BlockItem(GmdModBlocks.MINING_DIMENSION_BLOCK.get(), properties));
   public static final Supplier<Item> GHOSTMINER_SPAWN_EGG = register("ghostminer_spawn_egg", properties -> new SpawnEggItem(GmdModEntities.GHOSTMINER.get(), properties));
   public static final Supplier<Item> ECTOPLASM = register("ectoplasm", EctoplasmItem::new);
   public static final Supplier<Item> ECTOPLASM_INGOT = register("ectoplasm_ingot", Item::new);
   public static final Supplier<Item> ECTOPLASM_ARMOR_PICKAXE = register("ectoplasm_armor_pickaxe", EctoplasmArmorPickaxeItem::new);
   public static final Supplier<Item> ECTOPLASM_ARMOR_AXE = register("ectoplasm_armor_axe", EctoplasmArmorAxeItem::new);
   public static final Supplier<Item> ECTOPLASM_ARMOR_SHOVEL = register("ectoplasm_armor_shovel", EctoplasmArmorShovelItem::new);
   public static final Supplier<Item> ECTOPLASM_ARMOR_HOE = register("ectoplasm_armor_hoe", EctoplasmArmorHoeItem::new);
   public static final Supplier<Item> ECTOPLASM_ARMOR_SWORD = register("ectoplasm_armor_sword", EctoplasmArmorSwordItem::new);
   public static final Supplier<Item> INTERDIMENSIONAL_PICKAXE = register("interdimensional_pickaxe", InterdimensionalPickaxeItem::new);

   /**
    * Gives each item its own new Item.Properties, so no two items share one properties object.
    */
   private static Supplier<Item> register(String name, Function<Item.Properties, Item> factory) {
      return REGISTRY.register(name, () -> factory.apply(new Item.Properties()));
   }
}
