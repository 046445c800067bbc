// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   private final List<Runnable> entries = new ArrayList<>();

   public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
      return new DeferredRegister<>();
   }

   public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
      Object[] entry = new Object[1];
      entries.add(() -> entry[0] = factory.get());
      return () -> (I) entry[0];
   }

   /**
    * Builds every entry at once, not on NeoForge's RegisterEvent.
    */
   public void register(IEventBus bus) {
      entries.forEach(Runnable::run);
   }
}
