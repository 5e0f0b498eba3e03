// Stand-in for Minecraft 1.17.1's MaterialColor: plain, distinct constants, only those the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {

    /**
     * These constants hold no id or colour value, unlike Minecraft's MaterialColor, where each one
     * carries its map colour as an int.
     */
    public static final MaterialColor f_76361_ = new MaterialColor(), f_76362_ = new MaterialColor(), f_76363_ = new MaterialColor(), f_76364_ = new MaterialColor(), f_76365_ = new MaterialColor(), f_76366_ = new MaterialColor();
    public static final MaterialColor f_76367_ = new MaterialColor(), f_76368_ = new MaterialColor(), f_76369_ = new MaterialColor(), f_76371_ = new MaterialColor(), f_76389_ = new MaterialColor(), f_76392_ = new MaterialColor();
    public static final MaterialColor f_76395_ = new MaterialColor(), f_76399_ = new MaterialColor(), f_76400_ = new MaterialColor(), f_76402_ = new MaterialColor(), f_76403_ = new MaterialColor();
    public static final MaterialColor f_76404_ = new MaterialColor(), f_76405_ = new MaterialColor(), f_76406_ = new MaterialColor(), f_76407_ = new MaterialColor(), f_76408_ = new MaterialColor(), f_76409_ = new MaterialColor();
    public static final MaterialColor f_76411_ = new MaterialColor(), f_76412_ = new MaterialColor(), f_76413_ = new MaterialColor(), f_76414_ = new MaterialColor(), f_76415_ = new MaterialColor(), f_76416_ = new MaterialColor(), f_76417_ = new MaterialColor();
    public static final MaterialColor f_76418_ = new MaterialColor(), f_76419_ = new MaterialColor(), f_76420_ = new MaterialColor(), f_76421_ = new MaterialColor(), f_76422_ = new MaterialColor();
}
