// Stand-in for Minecraft 1.17.1's Blocks: plain, distinct constants, only those the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each constant here is a plain Block whose properties have null material and null colour, so the
 * constants differ only by identity, unlike Minecraft, where each one is its own block, often of a
 * subclass, with its own material, colour, sound and strength.
 */
public class Blocks {

    public static final Block f_49991_ = block(), f_49992_ = block(), f_49993_ = block(), f_49994_ = block(), f_49995_ = block(), f_49996_ = block();
    public static final Block f_49997_ = block(), f_49998_ = block(), f_49999_ = block(), f_50000_ = block(), f_50001_ = block(), f_50002_ = block();
    public static final Block f_50003_ = block(), f_50004_ = block(), f_50005_ = block(), f_50006_ = block(), f_50007_ = block(), f_50008_ = block();
    public static final Block f_50009_ = block(), f_50010_ = block(), f_50041_ = block(), f_50042_ = block(), f_50056_ = block(), f_50057_ = block();
    public static final Block f_50058_ = block(), f_50059_ = block(), f_50060_ = block(), f_50062_ = block(), f_50074_ = block(), f_50075_ = block();
    public static final Block f_50076_ = block(), f_50078_ = block(), f_50079_ = block(), f_50080_ = block(), f_50083_ = block(), f_50084_ = block();
    public static final Block f_50085_ = block(), f_50089_ = block(), f_50090_ = block(), f_50096_ = block(), f_50097_ = block(), f_50098_ = block();
    public static final Block f_50099_ = block(), f_50100_ = block(), f_50101_ = block(), f_50102_ = block(), f_50103_ = block(), f_50104_ = block();
    public static final Block f_50105_ = block(), f_50106_ = block(), f_50107_ = block(), f_50108_ = block(), f_50109_ = block(), f_50122_ = block();
    public static final Block f_50126_ = block(), f_50127_ = block(), f_50129_ = block(), f_50133_ = block(), f_50134_ = block(), f_50135_ = block();
    public static final Block f_50136_ = block(), f_50137_ = block(), f_50138_ = block(), f_50141_ = block(), f_50142_ = block(), f_50145_ = block();
    public static final Block f_50147_ = block(), f_50148_ = block(), f_50175_ = block(), f_50180_ = block(), f_50181_ = block(), f_50182_ = block();
    public static final Block f_50186_ = block(), f_50195_ = block(), f_50197_ = block(), f_50202_ = block(), f_50203_ = block(), f_50204_ = block();
    public static final Block f_50205_ = block(), f_50206_ = block(), f_50207_ = block(), f_50208_ = block(), f_50209_ = block(), f_50210_ = block();
    public static final Block f_50211_ = block(), f_50212_ = block(), f_50213_ = block(), f_50214_ = block(), f_50215_ = block(), f_50222_ = block();
    public static final Block f_50223_ = block(), f_50224_ = block(), f_50225_ = block(), f_50228_ = block(), f_50259_ = block(), f_50264_ = block();
    public static final Block f_50268_ = block(), f_50281_ = block(), f_50282_ = block(), f_50283_ = block(), f_50287_ = block(), f_50288_ = block();
    public static final Block f_50289_ = block(), f_50290_ = block(), f_50291_ = block(), f_50292_ = block(), f_50293_ = block(), f_50294_ = block();
    public static final Block f_50295_ = block(), f_50296_ = block(), f_50297_ = block(), f_50298_ = block(), f_50299_ = block(), f_50300_ = block();
    public static final Block f_50301_ = block(), f_50302_ = block(), f_50330_ = block(), f_50331_ = block(), f_50333_ = block(), f_50334_ = block();
    public static final Block f_50335_ = block(), f_50352_ = block(), f_50353_ = block(), f_50354_ = block(), f_50374_ = block(), f_50377_ = block();
    public static final Block f_50378_ = block(), f_50379_ = block(), f_50386_ = block(), f_50387_ = block(), f_50394_ = block(), f_50441_ = block();
    public static final Block f_50443_ = block(), f_50450_ = block(), f_50451_ = block(), f_50452_ = block(), f_50453_ = block(), f_50470_ = block();
    public static final Block f_50490_ = block(), f_50492_ = block(), f_50493_ = block(), f_50494_ = block(), f_50495_ = block(), f_50496_ = block();
    public static final Block f_50497_ = block(), f_50498_ = block(), f_50499_ = block(), f_50500_ = block(), f_50501_ = block(), f_50502_ = block();
    public static final Block f_50503_ = block(), f_50504_ = block(), f_50505_ = block(), f_50506_ = block(), f_50507_ = block(), f_50508_ = block();
    public static final Block f_50509_ = block(), f_50510_ = block(), f_50511_ = block(), f_50512_ = block(), f_50513_ = block(), f_50514_ = block();
    public static final Block f_50515_ = block(), f_50516_ = block(), f_50517_ = block(), f_50518_ = block(), f_50519_ = block(), f_50526_ = block();
    public static final Block f_50527_ = block(), f_50528_ = block(), f_50529_ = block(), f_50530_ = block(), f_50531_ = block(), f_50532_ = block();
    public static final Block f_50533_ = block(), f_50534_ = block(), f_50535_ = block(), f_50536_ = block(), f_50537_ = block(), f_50538_ = block();
    public static final Block f_50539_ = block(), f_50540_ = block(), f_50541_ = block(), f_50542_ = block(), f_50543_ = block(), f_50544_ = block();
    public static final Block f_50545_ = block(), f_50546_ = block(), f_50568_ = block(), f_50573_ = block(), f_50574_ = block(), f_50577_ = block();
    public static final Block f_50584_ = block(), f_50585_ = block(), f_50586_ = block(), f_50587_ = block(), f_50588_ = block(), f_50599_ = block();
    public static final Block f_50626_ = block(), f_50652_ = block(), f_50686_ = block(), f_50687_ = block(), f_50690_ = block(), f_50692_ = block();
    public static final Block f_50695_ = block(), f_50696_ = block(), f_50699_ = block(), f_50701_ = block(), f_50706_ = block(), f_50712_ = block();
    public static final Block f_50713_ = block(), f_50714_ = block(), f_50717_ = block(), f_50718_ = block(), f_50719_ = block(), f_50720_ = block();
    public static final Block f_50721_ = block(), f_50722_ = block(), f_50723_ = block(), f_50730_ = block(), f_50735_ = block(), f_50737_ = block();
    public static final Block f_50752_ = block();

    private static Block block() {
        return new Block(BlockBehaviour.Properties.m_60944_(null, null));
    }
}
