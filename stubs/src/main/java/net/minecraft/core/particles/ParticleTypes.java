// Stand-in for Minecraft 1.17.1's ParticleTypes: only the one the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {

    /** The obsidian tear particle. */
    public static final SimpleParticleType f_123786_ = new SimpleParticleType();
}
