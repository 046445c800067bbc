/*
 * Pickaxe built as a plain Item whose properties are turned into a pickaxe through
 * properties.pickaxe, with a shared static material.
 */
package net.welvivia.gmd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EctoplasmArmorPickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public EctoplasmArmorPickaxeItem(Item.Properties properties) {
      // pickaxe() adds the mining and attack components from the material, 4.0F damage and -3.0F
      // speed, then fireResistant() is chained on the same properties.
      super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -3.0F).fireResistant());
   }

   static {
      // Durability 75 and speed 12 with enchantability 1; repair items are read from the pickaxe's
      // tag.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 75, 12.0F, 0.0F, 1, TagKey.create(Registries.ITEM, Identifier.parse("gmd:ectoplasm_armor_pickaxe_repair_items")));
   }
}
