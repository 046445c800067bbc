/*
 * Holds the deferred register for the mod's blocks under namespace gmd, with two plain Block
 * entries. Each Supplier yields its block only after the register has fired on the mod bus.
 */
package net.welvivia.gmd.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GmdModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "gmd");
   public static final Supplier<Block> GATE_TO_THE_MINES = REGISTRY.register("gate_to_the_mines", Block::new);
   public static final Supplier<Block> MINING_DIMENSION_BLOCK = REGISTRY.register("mining_dimension_block", Block::new);
}
