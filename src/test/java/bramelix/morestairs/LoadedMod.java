package bramelix.morestairs;

import bramelix.morestairs.button.Stair;

import java.util.List;
import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/**
 * The mod as the stand-in host loads it, once per JVM: Register's block list is never cleared, so
 * a second load would register everything twice.
 */
final class LoadedMod {

    private static boolean loaded;

    private LoadedMod() {
    }

    static synchronized void load() throws Exception {
        if (!loaded) {
            Loader.load();
            loaded = true;
        }
    }

    static List<Stair> stairs() {
        return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().startsWith("morestairs:")).map(b -> (Stair) b).toList();
    }

    static List<Item> items() {
        return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().startsWith("morestairs:")).toList();
    }

    /** A random whose every nextDouble is the given value. */
    static Random randomGiving(double value) {
        return new Random() {
            @Override
            public double nextDouble() {
                return value;
            }
        };
    }
}
