/*
 * Loads the mod once through LoadedMod before any test, then checks the traces each job leaves in
 * shared static state: the Forge registries, the ItemBlockRenderTypes layer map, the public holder
 * fields of Register and the properties kept on each Stair. All tests read the same loaded state,
 * so counts such as 244 stairs hold only when the mod is loaded exactly once per JVM.
 */
package bramelix.morestairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.morestairs.button.Stair;
import bramelix.morestairs.util.Items;
import bramelix.morestairs.util.Register;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test for each job of the mod, on the mod as the stand-in host loads it. */
class JobsTest {

    /**
     * LoadedMod.load does its work only on the first call, so RulesTest calling it too does not
     * register every stair a second time.
     */
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void modLoadAttachesTheItemRegisterTheClientSetupAndTheSubscribers() {
        // The frame item resolving, both lava_button lookups and the glass stair's layer together
        // show that the item register, block and item registration and client setup all ran during
        // load.
        assertNotNull(Items.BUTTON_FRAME.get());
        assertNotNull(ForgeRegistries.BLOCKS.getValue("morestairs:lava_button"));
        assertNotNull(ForgeRegistries.ITEMS.getValue("morestairs:lava_button"));
        assertNotNull(ItemBlockRenderTypes.LAYERS.get(Register.glass_button));
    }

    @Test
    void everyStairIsRegisteredOnItsBaseBlockWithItsProperties() {
        List<Stair> stairs = LoadedMod.stairs();
        // LoadedMod.stairs casts every block in the morestairs namespace to Stair, so a non-Stair
        // block there would throw before this count is checked.
        assertEquals(244, stairs.size());
        for (Stair stair : stairs) {
            assertEquals("morestairs:" + stair.rawName(), stair.getRegistryName());
            // Exact float equality works because Properties stores strength values as passed.
            assertEquals(0.3F, stair.properties.destroyTime);
            assertEquals(0.3F, stair.properties.explosionResistance);
        }
        BlockBehaviour.Properties lava = Register.lava_button.properties;
        // The base state must be the very default state object of the base block constant, hence
        // assertSame rather than equals.
        assertSame(Blocks.f_49991_.m_49966_(), Register.lava_button.baseState);
        assertSame(Material.f_76278_, lava.material);
        assertSame(MaterialColor.f_76364_, lava.color);
        assertSame(SoundType.f_56740_, lava.soundType);
        // lightEmission is applied to the stair's own default state and gives 15 here; RulesTest
        // covers the other light levels.
        assertEquals(15, lava.lightEmission.applyAsInt(Register.lava_button.m_49966_()));
        // The wool stairs take their dye's colour, f_76413_ to f_76422_ from orange to purple.
        assertSame(MaterialColor.f_76413_, Register.owool_button.properties.color);
    }

    @Test
    void eachStairGetsABlockItemInCreationOrderInTheModTab() {
        List<Stair> stairs = LoadedMod.stairs();
        // Keeping only BlockItems drops the plain button frame, and index i then pairs the i-th
        // stair with the i-th block item, so the item registry order must follow block creation
        // order.
        List<Item> blockItems = LoadedMod.items().stream().filter(BlockItem.class::isInstance).toList();
        assertEquals(stairs.size(), blockItems.size());
        for (int i = 0; i < stairs.size(); i++) {
            BlockItem item = (BlockItem) blockItems.get(i);
            assertSame(stairs.get(i), item.block);
            assertEquals("morestairs:" + stairs.get(i).rawName(), item.getRegistryName());
            assertSame(Register.MOD_TAB, item.tab);
            // m_5456_ looks the block up in Item.BY_BLOCK, so this checks the item was recorded
            // there when it was registered.
            assertSame(item, stairs.get(i).m_5456_());
        }
        // One pair checks the order directly: the cglass stair's item must come before the lgglass
        // stair's item.
        assertTrue(blockItems.indexOf(Register.cglass_button.m_5456_()) < blockItems.indexOf(Register.lgglass_button.m_5456_()));
    }

    @Test
    void buttonFrameIsAPlainItemInTheModTab() {
        Item frame = ForgeRegistries.ITEMS.getValue("morestairs:button_frame");
        assertSame(Items.BUTTON_FRAME.get(), frame);
        // The frame shares the namespace but is no BlockItem, which is why the filter in the
        // previous test leaves it out.
        assertFalse(frame instanceof BlockItem);
        assertSame(Register.MOD_TAB, frame.tab);
    }

    @Test
    void objectHoldersAreFilledByTheirIds() throws IllegalAccessException {
        // getFields gives only public fields; each annotated one must hold exactly the block the
        // registry returns for its id, and the field name is the failure message.
        for (Field field : Register.class.getFields()) {
            ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
            if (holder != null) {
                assertSame(ForgeRegistries.BLOCKS.getValue(holder.value()), field.get(null), field.getName());
            }
        }
        // Field name and registry id can differ: honey_comb_button holds the block named
        // honeycomb_button.
        assertNotNull(Register.honey_comb_button);
        assertEquals("honeycomb_button", Register.honey_comb_button.rawName());
        assertEquals("cry_button", Register.CRY_BUTTON.rawName());
        // oleaves_button stays null, so the loop above passes for it only if the registry also
        // gives null for its holder id.
        assertNull(Register.oleaves_button);
    }

    @Test
    void creativeTabIsLabelledAndShowsTheCryButton() {
        assertEquals("morestairs", Register.MOD_TAB.label);
        // The icon is built from the cry stair's item, so the block items must already be
        // registered when m_6976_ is called.
        assertSame(Register.CRY_BUTTON.m_5456_(), Register.MOD_TAB.m_6976_().item);
    }

    @Test
    void clientSetupGivesTheGlassStairsTheirLayerAndTransparency() {
        for (Stair stair : LoadedMod.stairs()) {
            boolean glass = stair.rawName().contains("glass");
            // Expected layer is cutout for glass_button alone, translucent for every other stair
            // whose name contains glass, and null, meaning no map entry, for the rest.
            RenderType layer = stair == Register.glass_button ? RenderType.m_110463_() : glass ? RenderType.m_110466_() : null;
            assertSame(layer, ItemBlockRenderTypes.LAYERS.get(stair), stair.rawName());
            assertEquals(glass, stair.doVisibility, stair.rawName());
        }
    }

    @Test
    void transparentStairHidesOnlyTheFaceAgainstItself() {
        Stair glass = Register.glass_button;
        // Skipping depends on the neighbour being the same block: glass next to glass hides the
        // face, glass next to wglass does not, and cobble never hides even next to itself.
        assertTrue(glass.m_6104_(glass.m_49966_(), glass.m_49966_(), Direction.NORTH));
        assertFalse(glass.m_6104_(glass.m_49966_(), Register.wglass_button.m_49966_(), Direction.NORTH));
        Stair cobble = Register.cobble_button;
        assertFalse(cobble.m_6104_(cobble.m_49966_(), cobble.m_49966_(), Direction.NORTH));
    }

    @Test
    void cryButtonSpawnsATearInsideItsBlock() {
        Stair cry = Register.CRY_BUTTON;
        assertSame(Blocks.f_50723_.m_49966_(), cry.baseState);
        // The level random gives 0.1, which passes the spawn chance, and the random passed in
        // gives 0.9 for every offset, so the particle lands at 10 + 0.9 = 10.9, 64 + 0.9 = 64.9
        // and -3 + 0.9 = -2.1.
        Level level = new Level(LoadedMod.randomGiving(0.1));
        cry.m_7100_(cry.m_49966_(), level, new BlockPos(10, 64, -3), LoadedMod.randomGiving(0.9));
        assertEquals(List.of(new Level.Particle(ParticleTypes.f_123786_, 10.9, 64.9, -3 + 0.9, 0.2, 0.2, 0.2)), level.particles);
        for (Stair stair : LoadedMod.stairs()) {
            // Only the cry stair carries a particle type in part; every other stair keeps it null.
            assertEquals(stair == cry, stair.part != null, stair.rawName());
        }
    }

    @Test
    void createStairSwappedAndAddBlockGiveTheSameStair() {
        BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_);
        // createStair accepts properties and base block in either order, and the swapped call must
        // give the same base state, the same Properties object and the same particle part.
        Stair stair = (Stair) Register.createStair("first_button", properties, Blocks.f_50723_);
        Stair swapped = (Stair) Register.createStair("swapped_button", Blocks.f_50723_, properties);
        assertEquals("swapped_button", swapped.rawName());
        assertSame(stair.baseState, swapped.baseState);
        assertSame(stair.properties, swapped.properties);
        assertSame(stair.part, swapped.part);
        Block block = new Block(properties);
        // addBlock hands back the very block it is given.
        assertSame(block, Register.addBlock(block));
    }
}
