/*
 * Hoe item using the same shared material values as the other ectoplasm tools, made fire
 * resistant, with its own repair tag.
 */
package net.welvivia.gmd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EctoplasmArmorHoeItem extends HoeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public EctoplasmArmorHoeItem(Item.Properties properties) {
      // Both modifiers are zero, so the hoe adds no attack damage and leaves attack speed
      // unchanged beyond what the material gives.
      super(TOOL_MATERIAL, 0.0F, 0.0F, properties.fireResistant());
   }

   static {
      // Same stats as the other ectoplasm tools: 75 durability, speed 12, enchantability 1, drops
      // limited like diamond tools.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 75, 12.0F, 0.0F, 1, TagKey.create(Registries.ITEM, Identifier.parse("gmd:ectoplasm_armor_hoe_repair_items")));
   }
}
