/*
 * Mod entry point the loader constructs: it attaches the deferred item registry and the client
 * setup listener to the mod event bus.
 */
package bramelix.morestairs;

import bramelix.morestairs.util.Items;
import bramelix.morestairs.util.Register;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
public class Main {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "morestairs";

    public Main() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Has to happen during construction, before registry events fire, or none of the item
        // entries get created.
        Items.ITEMS.register(bus);
        bus.addListener(Register::setupClient);
    }
}
