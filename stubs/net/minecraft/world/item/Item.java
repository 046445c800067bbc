// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public Item(Properties properties) {
   }

   @Override
   public Item asItem() {
      return this;
   }

   /**
    * Setters store nothing, unlike the game's Properties.
    */
   public static class Properties {
      public Properties rarity(Rarity rarity) { return this; }
      public Properties fireResistant() { return this; }
      public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
      public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
   }
}
