// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
   @Override
   public Item asItem() {
      // Null if unmapped; the real one gives air.
      return BlockItem.BY_BLOCK.get(this);
   }
}
