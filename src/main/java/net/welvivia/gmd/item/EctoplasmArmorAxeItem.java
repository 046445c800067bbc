/*
 * Axe item built on a fire-resistant, statically shared tool material whose repair items come from
 * its own tag.
 */
package net.welvivia.gmd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EctoplasmArmorAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL;

   public EctoplasmArmorAxeItem(Item.Properties properties) {
      // 10.0F is the attack damage bonus and -3.0F the attack speed modifier that AxeItem applies
      // on top of the material.
      super(TOOL_MATERIAL, 10.0F, -3.0F, properties.fireResistant());
   }

   static {
      // Diamond-tier incorrect-block tag, 75 durability, mining speed 12, no added damage,
      // enchantability 1; the static block runs before any constructor can read TOOL_MATERIAL.
      TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 75, 12.0F, 0.0F, 1, TagKey.create(Registries.ITEM, Identifier.parse("gmd:ectoplasm_armor_axe_repair_items")));
   }
}
