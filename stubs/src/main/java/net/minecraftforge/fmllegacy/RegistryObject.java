// Stand-in for Forge 37's RegistryObject: the entry registered under one id.
package net.minecraftforge.fmllegacy;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T extends ForgeRegistryEntry<T>> {

    private final String id;
    private final IForgeRegistry<T> registry;

    public RegistryObject(String id, IForgeRegistry<T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        return registry.getValue(id);
    }
}
