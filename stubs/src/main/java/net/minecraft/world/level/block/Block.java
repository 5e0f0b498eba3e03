// Stand-in for Minecraft 1.17.1's Block: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {

    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** defaultBlockState */
    public BlockState m_49966_() {
        return defaultState;
    }

    /** animateTick: nothing by default */
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
    }

    /** asItem: the BlockItem registered for this block */
    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
