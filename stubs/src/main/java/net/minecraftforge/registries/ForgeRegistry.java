// Stand-in for Forge 37's registry: refuses an entry with no name or a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Class<V> type;
    private final Map<String, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public void register(V value) {
        String id = value.getRegistryName();
        if (id == null) {
            throw new IllegalArgumentException("An entry of " + type.getSimpleName() + " has no registry name");
        }
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("The id " + id + " is already registered");
        }
        if (value instanceof BlockItem item) {
            Item.BY_BLOCK.put(item.block, item);
        }
    }

    @Override
    public V getValue(String id) {
        // An unknown id gives null in this stub, while Forge's block and item registries give
        // their default entry, air.
        return entries.get(id);
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }
}
