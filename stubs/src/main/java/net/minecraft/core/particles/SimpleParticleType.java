// Stand-in for Minecraft 1.17.1's SimpleParticleType: a particle type.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
