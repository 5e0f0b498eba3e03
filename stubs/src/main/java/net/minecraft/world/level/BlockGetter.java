// Stand-in for Minecraft 1.17.1's BlockGetter: a type name for the block predicates.
package net.minecraft.world.level;

public interface BlockGetter {
}
