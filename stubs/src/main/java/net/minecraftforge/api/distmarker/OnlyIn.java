// Stand-in for Forge 37's OnlyIn: an annotation only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
