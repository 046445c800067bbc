/*
 * Shovel item on a static ectoplasm material, made fire resistant and repaired from its own item
 * tag.
 */
package net.welvivia.gmd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EctoplasmArmorShovelItem extends ShovelItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public EctoplasmArmorShovelItem(Item.Properties properties) {
      // 4.0F attack damage and -3.0F attack speed are passed to ShovelItem alongside the material.
      super(TOOL_MATERIAL, 4.0F, -3.0F, properties.fireResistant());
   }

   static {
      // Initialised in the static block, so it is set before the first constructor call reads it.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 75, 12.0F, 0.0F, 1, TagKey.create(Registries.ITEM, Identifier.parse("gmd:ectoplasm_armor_shovel_repair_items")));
   }
}
