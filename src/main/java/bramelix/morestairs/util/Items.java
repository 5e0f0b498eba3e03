/*
 * Deferred item register under the mod ID, holding the single button frame item, configured with
 * Register.MOD_TAB.
 */
package bramelix.morestairs.util;

import bramelix.morestairs.Main;

import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {

    /**
     * Entries are only created after Main attaches this register to the mod bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);

    //@formatter:off

    public static final RegistryObject<Item> BUTTON_FRAME = ITEMS.register("button_frame", () -> new Item(new Item.Properties().m_41491_(Register.MOD_TAB)));

    //@formatter:on
}
