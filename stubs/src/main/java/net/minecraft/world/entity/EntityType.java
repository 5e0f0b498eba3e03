// Stand-in for Minecraft 1.17.1's EntityType: a type name for the spawn predicate.
package net.minecraft.world.entity;

public class EntityType<T> {
}
