// Stand-in for Forge 37's IForgeRegistry: entries in the order registered, found by id.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

    void register(V value);

    V getValue(String id);

    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
