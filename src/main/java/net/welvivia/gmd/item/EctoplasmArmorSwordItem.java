/*
 * Sword built as a plain Item whose properties are given sword behaviour through properties.sword
 * with a static material.
 */
package net.welvivia.gmd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EctoplasmArmorSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL;

   public EctoplasmArmorSwordItem(Item.Properties properties) {
      // sword() applies 6.0F damage and -2.0F speed from the material, then marks the item fire
      // resistant.
      super(properties.sword(TOOL_MATERIAL, 6.0F, -2.0F).fireResistant());
   }

   static {
      // Same material numbers as the other ectoplasm tools, with a sword-specific repair tag.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 75, 12.0F, 0.0F, 1, TagKey.create(Registries.ITEM, Identifier.parse("gmd:ectoplasm_armor_sword_repair_items")));
   }
}
