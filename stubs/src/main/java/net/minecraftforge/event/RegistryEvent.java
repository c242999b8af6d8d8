// Stands in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RegistryEvent {
    public static class Register<T extends Item> {
        public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

        public Register<T> getRegistry() { return this; }

        @SafeVarargs
        public final void registerAll(T... items) {
            // Forge rejects a null name; this map stores it.
            for (T item : items) entries.put(item.registryName, item);
        }
    }
}
