// Stand-in for Forge 37's ForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {

    private String registryName;

    /** A name with no "namespace:" takes the namespace of the mod being loaded. */
    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
