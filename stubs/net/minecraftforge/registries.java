// Stand-in for Forge's registries: a DeferredRegister makes its entries when the mod bus runs.
package net.minecraftforge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class registries {
    public static class ForgeRegistries {
        public static final List<Item> ITEMS = new ArrayList<>();
    }

    public static class DeferredRegister<T> {
        private final List<Runnable> entries = new ArrayList<>();
        private final List<T> registry;

        public DeferredRegister(List<T> registry, String modid) { this.registry = registry; }

        /**
         * The name is ignored, while Forge rejects duplicate names and binds the returned
         * RegistryObject to the name.
         */
        public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
            entries.add(() -> registry.add(factory.get()));
            return new RegistryObject<>();
        }

        public void register(List<Runnable> bus) { bus.addAll(entries); }
    }
}
