// Stand-in for Minecraft 1.17.1's ParticleOptions: what Level.m_7106_ takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
