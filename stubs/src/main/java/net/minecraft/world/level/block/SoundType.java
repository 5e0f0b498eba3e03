// Stand-in for Minecraft 1.17.1's SoundType: plain, distinct constants, only those the mod names.
package net.minecraft.world.level.block;

public class SoundType {

    /**
     * Each constant is an empty object, unlike Minecraft's SoundType, which carries volume, pitch
     * and sound events.
     */
    public static final SoundType f_56710_ = new SoundType(), f_56713_ = new SoundType(), f_56716_ = new SoundType(), f_56717_ = new SoundType(), f_56718_ = new SoundType(), f_56719_ = new SoundType();
    public static final SoundType f_56720_ = new SoundType(), f_56721_ = new SoundType(), f_56723_ = new SoundType(), f_56724_ = new SoundType(), f_56725_ = new SoundType(), f_56726_ = new SoundType();
    public static final SoundType f_56728_ = new SoundType(), f_56729_ = new SoundType(), f_56730_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(), f_56750_ = new SoundType();
    public static final SoundType f_56751_ = new SoundType(), f_56753_ = new SoundType(), f_56761_ = new SoundType();
}
