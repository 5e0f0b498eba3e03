// Stand-in for Minecraft 1.17.1's BlockBehaviour and its Properties: only what the mod calls; the
// properties are kept as given.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {

    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** skipRendering */
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter getter, BlockPos pos);
    }

    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, BlockGetter getter, BlockPos pos, A argument);
    }

    public static class Properties {

        public Material material;
        public MaterialColor color;
        public DyeColor dyeColor;
        public float destroyTime;
        public float explosionResistance;
        public SoundType soundType;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean canOcclude = true;
        /**
         * These four start null here, unlike Minecraft, where each has a default predicate from
         * the start.
         */
        public StateArgumentPredicate<EntityType<?>> isValidSpawn;
        public StatePredicate isRedstoneConductor;
        public StatePredicate isSuffocating;
        public StatePredicate isViewBlocking;

        /** of */
        public static Properties m_60944_(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        /** of */
        public static Properties m_60941_(Material material, DyeColor color) {
            // The colour is left null and the dye kept in its own field, unlike Minecraft, where
            // this overload sets the colour to the dye's map colour.
            Properties properties = m_60944_(material, null);
            properties.dyeColor = color;
            return properties;
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** noOcclusion */
        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        /** isValidSpawn */
        public Properties m_60922_(StateArgumentPredicate<EntityType<?>> isValidSpawn) {
            this.isValidSpawn = isValidSpawn;
            return this;
        }

        /** isRedstoneConductor */
        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }

        /** isSuffocating */
        public Properties m_60960_(StatePredicate isSuffocating) {
            this.isSuffocating = isSuffocating;
            return this;
        }

        /** isViewBlocking */
        public Properties m_60971_(StatePredicate isViewBlocking) {
            this.isViewBlocking = isViewBlocking;
            return this;
        }
    }
}
