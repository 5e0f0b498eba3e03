// Stand-in for Minecraft 1.17.1's Material: plain, distinct constants, only those the mod names.
package net.minecraft.world.level.material;

public class Material {

    public static final Material f_76272_ = new Material(), f_76275_ = new Material(), f_76276_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76280_ = new Material();
    public static final Material f_76285_ = new Material(), f_76287_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76313_ = new Material(), f_76314_ = new Material();
    public static final Material f_76316_ = new Material(), f_76317_ = new Material(), f_76318_ = new Material(), f_76320_ = new Material();
}
