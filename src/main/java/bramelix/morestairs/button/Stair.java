/*
 * Stair block that can hide faces against identical neighbours and spawn particles on the client.
 * Both features are off by default: setTransparent from IBlock turns face hiding on, and callers
 * set the public part field directly. The name given to the constructor serves as both the
 * registry name and rawName.
 */
package bramelix.morestairs.button;

import bramelix.morestairs.util.Register;
import bramelix.morestairs.util.interfaces.IBlock;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Stair extends StairBlock implements IBlock {

    private final String rawName;
    public SimpleParticleType part = null;

    public Stair(Block b, BlockBehaviour.Properties p, String reg) {
        // The stair parent is built from a state of the given base block plus the passed
        // properties.
        super(b.m_49966_(), p);
        rawName = reg;
        setRegistryName(reg);
    }

    /**
     * Only setTransparent sets this, and nothing in this class clears it again.
     */
    public boolean doVisibility = false;

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side){
        // When enabled, returns true only if the neighbouring state belongs to this same block;
        // otherwise the stair default decides.
        if (doVisibility) {
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
        } else {
            return super.m_6104_(state, adjacentBlockState, side);
        }
    }

    @Override
    public void setTransparent() {
        doVisibility = true;
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        if (part != null) {
            // About one call in five spawns particles, using the level's own random for the roll
            // while rand goes to the spawner; nothing happens while part is null.
            if (worldIn.f_46441_.nextDouble() < .2) {
                Register.spawnBlockParticles(part, worldIn, pos, rand);
            }
        }
    }

    @Override
    public String rawName() {
        return rawName;
    }
}
