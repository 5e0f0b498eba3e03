// Stand-in for the host's part of loading a mod (what FML does when the game starts), and no more;
// then it prints what a player would see of the mod.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {

    private Loader() {
    }

    public static void main(String[] args) throws Exception {
        String namespace = load() + ":";
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (block.getRegistryName().startsWith(namespace)) {
                System.out.println("block " + block.getRegistryName());
            }
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getRegistryName().startsWith(namespace)) {
                System.out.println("item " + item.getRegistryName());
                tabs.add(item.tab);
            }
        }
        for (CreativeModeTab tab : tabs) {
            System.out.println("tab " + tab.label + " icon " + tab.m_6976_().item.getRegistryName());
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.tab == tab) {
                    System.out.println("  " + item.getRegistryName());
                }
            }
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            RenderType layer = ItemBlockRenderTypes.LAYERS.get(block);
            if (layer != null) {
                System.out.println("layer " + block.getRegistryName() + " " + layer.name);
            }
        }
    }

    /**
     * Loads the mod whose META-INF/mods.toml is on the class path: constructs its @Mod class in its
     * loading context, puts its mod-bus subscribers on the mod bus, fires the block and item
     * registry events, each followed by the object holders, then the client setup. Returns its id.
     */
    public static String load() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        // Only the first modId in mods.toml is loaded here, while FML loads each mod the file
        // lists.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent(), loader);
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.enter(modId.group(1));
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(context.modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + context.modId));
        modClass.getConstructor().newInstance();
        IEventBus bus = context.getModEventBus();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                // Classes on the Forge bus are skipped here, while FML registers them on the
                // game's event bus.
                bus.register(c);
            }
        }
        // Only the block and item registries get a Register event here, while FML fires one for
        // each registry.
        fireRegistry(bus, ForgeRegistries.BLOCKS, classes);
        fireRegistry(bus, ForgeRegistries.ITEMS, classes);
        // Only the client setup event is posted here, while FML first fires the common setup event
        // on the mod bus.
        bus.post(new FMLClientSetupEvent());
        return context.modId;
    }

    private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    private static <V extends ForgeRegistryEntry<V>> void fireRegistry(IEventBus bus, IForgeRegistry<V> registry, List<Class<?>> classes) throws IllegalAccessException {
        bus.post(new RegistryEvent.Register<>(registry));
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    field.set(null, registry.getValue(holder.value()));
                }
            }
        }
    }
}
