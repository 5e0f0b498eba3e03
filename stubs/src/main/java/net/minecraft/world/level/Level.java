// Stand-in for Minecraft 1.17.1's Level: its random, and the particles added to it, in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;

public class Level {

    /** random */
    public final Random f_46441_;
    public final List<Particle> particles = new ArrayList<>();

    public Level(Random random) {
        f_46441_ = random;
    }

    /** addParticle */
    public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
}
