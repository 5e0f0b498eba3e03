// Stand-in for Minecraft 1.17.1's Direction: the six sides.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
