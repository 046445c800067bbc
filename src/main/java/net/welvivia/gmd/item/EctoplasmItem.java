/*
 * Plain item whose only added behaviour is being fire resistant.
 */
package net.welvivia.gmd.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
   public EctoplasmItem(Item.Properties properties) {
      super(properties.fireResistant());
   }
}
