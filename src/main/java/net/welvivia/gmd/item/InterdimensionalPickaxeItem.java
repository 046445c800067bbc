/*
 * Item with no behaviour of its own beyond the RARE rarity tier, which colours its name.
 */
package net.welvivia.gmd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterdimensionalPickaxeItem extends Item {
   public InterdimensionalPickaxeItem(Item.Properties properties) {
      super(properties.rarity(Rarity.RARE));
   }
}
