/*
 * Checks the per-stair rules that registration rests on, after the same once-per-JVM load as
 * JobsTest: light level by name, the glass-only property tail, dye colours, and the cases where
 * the cry stair's animateTick adds no particle.
 */
package bramelix.morestairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.morestairs.button.Stair;
import bramelix.morestairs.util.Register;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules and branches that the jobs rest on. */
class RulesTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void lightIsGivenPerStairAndNoneElsewhere() {
        // The map lists the twelve emitting stairs; every other stair must give 0, the Properties
        // default of state -> 0.
        Map<String, Integer> light = Map.ofEntries(Map.entry("lava_button", 15), Map.entry("slava_button", 15), Map.entry("fire_button", 15),
                Map.entry("sealant_button", 15), Map.entry("glowstone_button", 15), Map.entry("shroom_button", 15), Map.entry("sfire_button", 10),
                Map.entry("cry_button", 10), Map.entry("bice_button", 4), Map.entry("magma_button", 3), Map.entry("spawner_button", 3),
                Map.entry("nportal_button", 11));
        for (Stair stair : LoadedMod.stairs()) {
            assertEquals(light.getOrDefault(stair.rawName(), 0), stair.properties.lightEmission.applyAsInt(stair.m_49966_()), stair.rawName());
        }
    }

    @Test
    void glassTailIsOnTheSeventeenGlassStairsAlone() {
        // The glass set is chosen by name, so any new stair with glass in its name joins it and
        // changes the count of 17.
        List<Stair> glass = LoadedMod.stairs().stream().filter(s -> s.rawName().contains("glass")).toList();
        assertEquals(17, glass.size());
        for (Stair stair : LoadedMod.stairs()) {
            BlockBehaviour.Properties p = stair.properties;
            BlockPos origin = new BlockPos(0, 0, 0);
            if (glass.contains(stair)) {
                assertFalse(p.canOcclude, stair.rawName());
                // The predicates are called with a null getter and a null entity type, so they
                // must return false without reading those arguments.
                assertFalse(p.isValidSpawn.test(stair.m_49966_(), null, origin, null));
                assertFalse(p.isRedstoneConductor.test(stair.m_49966_(), null, origin));
                assertFalse(p.isSuffocating.test(stair.m_49966_(), null, origin));
                assertFalse(p.isViewBlocking.test(stair.m_49966_(), null, origin));
            } else {
                assertTrue(p.canOcclude, stair.rawName());
                // Non-glass stairs set none of the four predicates, so their fields stay at the
                // default of null.
                assertNull(p.isValidSpawn, stair.rawName());
                assertNull(p.isRedstoneConductor, stair.rawName());
                assertNull(p.isSuffocating, stair.rawName());
                assertNull(p.isViewBlocking, stair.rawName());
            }
        }
    }

    @Test
    void dyedStairsCarryTheirDyeColour() {
        // 48 stairs are built through the dye-colour overload; all others keep dyeColor null.
        assertEquals(48, LoadedMod.stairs().stream().filter(s -> s.properties.dyeColor != null).count());
        assertSame(DyeColor.WHITE, Register.wc_button.properties.dyeColor);
        assertSame(DyeColor.LIGHT_BLUE, Register.lbg_button.properties.dyeColor);
        assertSame(DyeColor.BLACK, Register.bkp_button.properties.dyeColor);
        assertNull(Register.lava_button.properties.dyeColor);
    }

    @Test
    void animateTickSpawnsNothingWithoutAParticleTypeOrFromOneInFiveUp() {
        Stair cry = Register.CRY_BUTTON;
        // A level random of exactly 0.2 already gives no particle while 0.1 in JobsTest does, so
        // the chance is strictly below 0.2; cobble has no particle part, so even a level random of
        // 0 adds nothing.
        Level level = new Level(LoadedMod.randomGiving(0.2));
        cry.m_7100_(cry.m_49966_(), level, new BlockPos(0, 0, 0), new Random(1));
        Stair cobble = Register.cobble_button;
        Level zero = new Level(LoadedMod.randomGiving(0));
        cobble.m_7100_(cobble.m_49966_(), zero, new BlockPos(0, 0, 0), new Random(1));
        assertTrue(level.particles.isEmpty());
        assertTrue(zero.particles.isEmpty());
    }
}
