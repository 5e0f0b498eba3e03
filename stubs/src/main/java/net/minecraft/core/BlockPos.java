// Stand-in for Minecraft 1.17.1's BlockPos: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    /** getX */
    public int m_123341_() {
        return x;
    }

    /** getY */
    public int m_123342_() {
        return y;
    }

    /** getZ */
    public int m_123343_() {
        return z;
    }
}
