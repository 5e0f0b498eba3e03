// Stand-in for Minecraft 1.17.1's Item and its Properties: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {

    /** Each block's BlockItem, put here as the item is registered. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final CreativeModeTab tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {

        private CreativeModeTab tab;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
