/*
 * Creates and registers a large set of Stair blocks, each built from a name, a chain of
 * BlockBehaviour.Properties builder calls and an existing block from Blocks. Forge fires
 * onBlocksRegistry first; there each createStair call builds one block, records it in BLOCKLIST
 * through addBlock and hands it to the block registry. onItemsRegistry later walks BLOCKLIST to
 * give each recorded block a BlockItem placed in MOD_TAB. After registration Forge fills the
 * @ObjectHolder fields by registry name, and both setupClient and the MOD_TAB icon read those
 * fields, so they only see real blocks once that injection has happened. spawnBlockParticles is a
 * client-only helper that scatters one particle randomly inside a block position.
 */
package bramelix.morestairs.util;

import bramelix.morestairs.Main;
import bramelix.morestairs.button.Stair;
import bramelix.morestairs.util.interfaces.IBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Register {

    /**
     * Handoff between the two registry events: addBlock appends each block created during
     * onBlocksRegistry, and onItemsRegistry reads the list in that same order to build one
     * BlockItem per entry. It is only ever appended to and never cleared or checked for
     * duplicates, so a block passed to addBlock twice appears twice in the list.
     */
    private static final List<Block>    BLOCKLIST  = new ArrayList<>();

    private final static String         ID         = Main.MOD_ID + ":";


    /**
     * Forge injects into each of these public static fields the registered block whose full
     * registry name equals the annotation value; until that injection the field is null. The paths
     * here line up with the first arguments given to createStair in onBlocksRegistry, so renaming
     * a registration without renaming its annotation leaves the matching field unfilled.
     */
    @ObjectHolder(ID+"lava_button")
    public static Stair lava_button;
    /**
     * slava_button is registered from the same source block, with the same properties, as
     * lava_button; nothing but the name separates the two, so this holder is the only handle code
     * has on it.
     */
    @ObjectHolder(ID+"slava_button")
    public static Stair slava_button;
    /**
     * fire_button and sfire_button have separate source blocks, and their registrations also
     * differ in the constant returned from the m_60953_ lambda, 15 for fire_button and 10 for
     * sfire_button.
     */
    @ObjectHolder(ID+"fire_button")
    public static Stair fire_button;
    @ObjectHolder(ID+"sfire_button")
    public static Stair sfire_button;
    @ObjectHolder(ID+"s_button")
    public static Stair s_button;
    /**
     * In this group each t-prefixed name shares its source block and properties with its
     * unprefixed partner, tbasalt_button with basalt_button and tpbasalt_button with
     * pbasalt_button, so the holders, keyed by name, are what tell the pairs apart.
     */
    @ObjectHolder(ID+"basalt_button")
    public static Stair basalt_button;
    @ObjectHolder(ID+"tbasalt_button")
    public static Stair tbasalt_button;
    @ObjectHolder(ID+"pbasalt_button")
    public static Stair pbasalt_button;
    @ObjectHolder(ID+"tpbasalt_button")
    public static Stair tpbasalt_button;
    
    /**
     * The sixteen fields from wc_button to bkc_button are registered with m_60941_ and a DyeColor
     * instead of a MaterialColor, one constant per field in the same order as these declarations:
     * DyeColor.WHITE for wc_button through DyeColor.BLACK for bkc_button.
     */
    @ObjectHolder(ID+"wc_button")
    public static Stair wc_button;
    @ObjectHolder(ID+"oc_button")
    public static Stair oc_button;
    @ObjectHolder(ID+"mc_button")
    public static Stair mc_button;
    @ObjectHolder(ID+"lbc_button")
    public static Stair lbc_button;
    @ObjectHolder(ID+"yc_button")
    public static Stair yc_button;
    @ObjectHolder(ID+"lc_button")
    public static Stair lc_button;
    @ObjectHolder(ID+"pic_button")
    public static Stair pic_button;
    @ObjectHolder(ID+"gc_button")
    public static Stair gc_button;
    @ObjectHolder(ID+"lgc_button")
    public static Stair lgc_button;
    @ObjectHolder(ID+"cc_button")
    public static Stair cc_button;
    @ObjectHolder(ID+"pc_button")
    public static Stair pc_button;
    @ObjectHolder(ID+"bc_button")
    public static Stair bc_button;
    @ObjectHolder(ID+"brc_button")
    public static Stair brc_button;
    @ObjectHolder(ID+"grc_button")
    public static Stair grc_button;
    @ObjectHolder(ID+"rc_button")
    public static Stair rc_button;
    @ObjectHolder(ID+"bkc_button")
    public static Stair bkc_button;
    /**
     * The annotation value, not the Java name, decides the lookup: this field is filled from the
     * block registered as honeycomb_button, even though the field itself is spelled
     * honey_comb_button, so renaming the field is harmless but changing the string is not.
     */
    @ObjectHolder(ID+"honeycomb_button")
    public static Stair honey_comb_button;
    @ObjectHolder(ID+"tcoral_button")
    public static Stair tcoral_button;
    @ObjectHolder(ID+"bcoral_button")
    public static Stair bcoral_button;
    @ObjectHolder(ID+"bucoral_button")
    public static Stair bucoral_button;
    @ObjectHolder(ID+"fcoral_button")
    public static Stair fcoral_button;
    @ObjectHolder(ID+"hcoral_button")
    public static Stair hcoral_button;
    @ObjectHolder(ID+"mycelium_button")
    public static Stair mycelium_button;
    /**
     * debris_button and tdebris_button are another pair registered from one source block with
     * identical Material, MaterialColor and SoundType.
     */
    @ObjectHolder(ID+"debris_button")
    public static Stair debris_button;
    @ObjectHolder(ID+"tdebris_button")
    public static Stair tdebris_button;
    @ObjectHolder(ID+"honey_button")
    public static Stair honey_button;
    @ObjectHolder(ID+"gild_button")
    public static Stair gild_button;
    /**
     * The fields from wg_button to bkg_button mirror the wc group: same m_60941_ factory, Material
     * and SoundType, DyeColor.WHITE through DyeColor.BLACK in declaration order, but each with a
     * source block of its own.
     */
    @ObjectHolder(ID+"wg_button")
    public static Stair wg_button;
    @ObjectHolder(ID+"og_button")
    public static Stair og_button;
    @ObjectHolder(ID+"mg_button")
    public static Stair mg_button;
    @ObjectHolder(ID+"lbg_button")
    public static Stair lbg_button;
    @ObjectHolder(ID+"yg_button")
    public static Stair yg_button;
    @ObjectHolder(ID+"lg_button")
    public static Stair lg_button;
    @ObjectHolder(ID+"pig_button")
    public static Stair pig_button;
    @ObjectHolder(ID+"gg_button")
    public static Stair gg_button;
    @ObjectHolder(ID+"lgg_button")
    public static Stair lgg_button;
    @ObjectHolder(ID+"cg_button")
    public static Stair cg_button;
    @ObjectHolder(ID+"pg_button")
    public static Stair pg_button;
    @ObjectHolder(ID+"bg_button")
    public static Stair bg_button;
    @ObjectHolder(ID+"brg_button")
    public static Stair brg_button;
    @ObjectHolder(ID+"grg_button")
    public static Stair grg_button;
    @ObjectHolder(ID+"rg_button")
    public static Stair rg_button;
    @ObjectHolder(ID+"bkg_button")
    public static Stair bkg_button;

    @ObjectHolder(ID+"sponge_button")
    public static Stair sponge_button;
    @ObjectHolder(ID+"wsponge_button")
    public static Stair wsponge_button;
    /**
     * hay_button with thay_button and kelp_button with tkelp_button are two more pairs that each
     * pass one source block twice with identical properties.
     */
    @ObjectHolder(ID+"hay_button")
    public static Stair hay_button;
    @ObjectHolder(ID+"thay_button")
    public static Stair thay_button;
    @ObjectHolder(ID+"oleaves_button")
    public static Stair oleaves_button;
    @ObjectHolder(ID+"kelp_button")
    public static Stair kelp_button;
    @ObjectHolder(ID+"tkelp_button")
    public static Stair tkelp_button;

    @ObjectHolder(ID+"dirt_button")
    public static Stair dirt_button;
    @ObjectHolder(ID+"coarse_dirt_button")
    public static Stair coarse_dirt_button;  
    @ObjectHolder(ID+"podzol_button")
    public static Stair podzol_button;  
    @ObjectHolder(ID+"gravel_button")
    public static Stair gravel_button;  
    @ObjectHolder(ID+"clay_button")
    public static Stair clay_button;
    @ObjectHolder(ID+"netherite_button")
    public static Stair netherite_button;
    @ObjectHolder(ID+"nbricks_button")
    public static Stair nbricks_button;
    @ObjectHolder(ID+"rnbricks_button")
    public static Stair rnbricks_button;
    @ObjectHolder(ID+"cnbricks_button")
    public static Stair cnbricks_button;
    @ObjectHolder(ID+"chnbricks_button")
    public static Stair chnbricks_button;
    /**
     * snylium_button is registered exactly like nylium_button, same source block and properties,
     * so only the name differs.
     */
    @ObjectHolder(ID+"nylium_button")
    public static Stair nylium_button;
    @ObjectHolder(ID+"snylium_button")
    public static Stair snylium_button;

    @ObjectHolder(ID+"sand_button")
    public static Stair sand_button;
    @ObjectHolder(ID+"red_sand_button")
    public static Stair red_sand_button;
    /**
     * The fields from wp_button to bkp_button form a third DyeColor group, registered with the
     * same Material and SoundType as sand_button and red_sand_button and with DyeColor.WHITE
     * through DyeColor.BLACK in declaration order.
     */
    @ObjectHolder(ID+"wp_button")
    public static Stair wp_button;
    @ObjectHolder(ID+"op_button")
    public static Stair op_button;
    @ObjectHolder(ID+"mp_button")
    public static Stair mp_button;
    @ObjectHolder(ID+"lbp_button")
    public static Stair lbp_button;
    @ObjectHolder(ID+"yp_button")
    public static Stair yp_button;
    @ObjectHolder(ID+"lp_button")
    public static Stair lp_button;
    @ObjectHolder(ID+"pip_button")
    public static Stair pip_button;
    @ObjectHolder(ID+"gp_button")
    public static Stair gp_button;
    @ObjectHolder(ID+"lgp_button")
    public static Stair lgp_button;
    @ObjectHolder(ID+"cp_button")
    public static Stair cp_button;
    @ObjectHolder(ID+"pp_button")
    public static Stair pp_button;
    @ObjectHolder(ID+"bp_button")
    public static Stair bp_button;
    @ObjectHolder(ID+"brp_button")
    public static Stair brp_button;
    @ObjectHolder(ID+"grp_button")
    public static Stair grp_button;
    @ObjectHolder(ID+"rp_button")
    public static Stair rp_button;
    @ObjectHolder(ID+"bkp_button")
    public static Stair bkp_button;

    /**
     * cobble_button through brick_button are all registered with the same Material,
     * MaterialColor.f_76409_ and SoundType.f_56742_, so in that run only the name and source block
     * vary from field to field.
     */
    @ObjectHolder(ID+"cobble_button")
    public static Stair cobble_button;
    @ObjectHolder(ID+"smooth_button")
    public static Stair smooth_button;
    @ObjectHolder(ID+"granite_button")
    public static Stair granite_button;
    @ObjectHolder(ID+"pgranite_button")
    public static Stair pgranite_button;
    @ObjectHolder(ID+"bedrock_button")
    public static Stair bedrock_button;
    @ObjectHolder(ID+"diorite_button")
    public static Stair diorite_button;
    @ObjectHolder(ID+"pdiorite_button")
    public static Stair pdiorite_button;  
    @ObjectHolder(ID+"obsidian_button")
    public static Stair obsidian_button;

    @ObjectHolder(ID+"andesite_button")
    public static Stair andesite_button;
    @ObjectHolder(ID+"pandesite_button")
    public static Stair pandesite_button;
    @ObjectHolder(ID+"mossy_button")
    public static Stair mossy_button;
    @ObjectHolder(ID+"brick_button")
    public static Stair brick_button;
    @ObjectHolder(ID+"prisma_button")
    public static Stair prisma_button;
    @ObjectHolder(ID+"bprisma_button")
    public static Stair bprisma_button;
    @ObjectHolder(ID+"dprisma_button")
    public static Stair dprisma_button;
    @ObjectHolder(ID+"magma_button")
    public static Stair magma_button;
    /**
     * Read by the MOD_TAB icon method, so renaming cry_button or dropping its registration leaves
     * this holder null and the icon is then built from null. cry_button is also the only block
     * whose source block makes createStair set the part field.
     */
    @ObjectHolder(ID+"cry_button")
    public static Stair CRY_BUTTON;
    @ObjectHolder(ID+"estone_button")
    public static Stair estone_button;
    @ObjectHolder(ID+"ebstone_button")
    public static Stair ebstone_button;
    @ObjectHolder(ID+"pblock_button")
    public static Stair pblock_button;
    @ObjectHolder(ID+"ppblock_button")
    public static Stair ppblock_button;
    @ObjectHolder(ID+"blackstone_button")
    public static Stair blackstone_button;
    @ObjectHolder(ID+"bblackstone_button")
    public static Stair bblackstone_button;
    @ObjectHolder(ID+"cblackstone_button")
    public static Stair cblackstone_button;

    /**
     * s_sandstone_button shares its source block with sandstone_button, and sr_sandstone_button
     * shares one with r_sandstone_button; each pair also has identical properties.
     */
    @ObjectHolder(ID+"sandstone_button")
    public static Stair sandstone_button;
    @ObjectHolder(ID+"s_sandstone_button")
    public static Stair s_sandstone_button;
    @ObjectHolder(ID+"r_sandstone_button")
    public static Stair r_sandstone_button;
    @ObjectHolder(ID+"sr_sandstone_button")
    public static Stair sr_sandstone_button;
    /**
     * The terracotta fields all register with MaterialColor.f_76409_ rather than a per-colour
     * DyeColor, so the source block is the only thing besides the name that differs between them.
     */
    @ObjectHolder(ID+"terracotta_button")
    public static Stair terracotta_button;
    @ObjectHolder(ID+"w_terracotta_button")
    public static Stair w_terracotta_button;
    @ObjectHolder(ID+"o_terracotta_button")
    public static Stair o_terracotta_button;
    @ObjectHolder(ID+"m_terracotta_button")
    public static Stair m_terracotta_button;
    @ObjectHolder(ID+"lb_terracotta_button")
    public static Stair lb_terracotta_button;
    @ObjectHolder(ID+"y_terracotta_button")
    public static Stair y_terracotta_button;
    @ObjectHolder(ID+"l_terracotta_button")
    public static Stair l_terracotta_button;
    @ObjectHolder(ID+"p_terracotta_button")
    public static Stair p_terracotta_button;
    @ObjectHolder(ID+"g_terracotta_button")
    public static Stair g_terracotta_button;
    @ObjectHolder(ID+"lg_terracotta_button")
    public static Stair lg_terracotta_button;
    @ObjectHolder(ID+"c_terracotta_button")
    public static Stair c_terracotta_button;
    @ObjectHolder(ID+"pu_terracotta_button")
    public static Stair pu_terracotta_button;
    @ObjectHolder(ID+"bl_terracotta_button")
    public static Stair bl_terracotta_button;
    @ObjectHolder(ID+"br_terracotta_button")
    public static Stair br_terracotta_button;
    @ObjectHolder(ID+"gr_terracotta_button")
    public static Stair gr_terracotta_button;
    @ObjectHolder(ID+"r_terracotta_button")
    public static Stair r_terracotta_button;
    @ObjectHolder(ID+"b_terracotta_button")
    public static Stair b_terracotta_button;

    /**
     * The first six ore fields share MaterialColor.f_76409_ and the stone Material;
     * bcoal_ore_button uses MaterialColor.f_76365_ instead, and blapis_ore_button changes both
     * Material and MaterialColor.
     */
    @ObjectHolder(ID+"coal_ore_button")
    public static Stair coal_ore_button;
    @ObjectHolder(ID+"iron_ore_button")
    public static Stair iron_ore_button;
    @ObjectHolder(ID+"gold_ore_button")
    public static Stair gold_ore_button;
    @ObjectHolder(ID+"diamond_ore_button")
    public static Stair diamond_ore_button;
    @ObjectHolder(ID+"emerald_ore_button")
    public static Stair emerald_ore_button;
    @ObjectHolder(ID+"lapis_ore_button")
    public static Stair lapis_ore_button;
    @ObjectHolder(ID+"bcoal_ore_button")
    public static Stair bcoal_ore_button;
    @ObjectHolder(ID+"blapis_ore_button")
    public static Stair blapis_ore_button;

    @ObjectHolder(ID+"sbrick_button")
    public static Stair sbrick_button;
    @ObjectHolder(ID+"csbrick_button")
    public static Stair csbrick_button;
    @ObjectHolder(ID+"msbrick_button")
    public static Stair msbrick_button;
    @ObjectHolder(ID+"chsbrick_button")
    public static Stair chsbrick_button;

    /**
     * pquartz_button and tpquartz_button are registered from one source block with the same
     * properties; all quartz fields share MaterialColor.f_76412_.
     */
    @ObjectHolder(ID+"quartz_button")
    public static Stair quartz_button;
    @ObjectHolder(ID+"cquartz_button")
    public static Stair cquartz_button;
    @ObjectHolder(ID+"pquartz_button")
    public static Stair pquartz_button;
    @ObjectHolder(ID+"tpquartz_button")
    public static Stair tpquartz_button;
    @ObjectHolder(ID+"bquartz_button")
    public static Stair bquartz_button;

    /**
     * spawner_button carries an m_60953_ lambda returning 3 and uses the same Material and
     * SoundType as the b-prefixed ore fields declared after it, which have no such lambda.
     */
    @ObjectHolder(ID+"spawner_button")
    public static Stair spawner_button;

    @ObjectHolder(ID+"biron_ore_button")
    public static Stair biron_ore_button;
    @ObjectHolder(ID+"bgold_ore_button")
    public static Stair bgold_ore_button;
    @ObjectHolder(ID+"bdiamond_ore_button")
    public static Stair bdiamond_ore_button;
    @ObjectHolder(ID+"bemerald_ore_button")
    public static Stair bemerald_ore_button;
    @ObjectHolder(ID+"bredstone_ore_button")
    public static Stair bredstone_ore_button;
    @ObjectHolder(ID+"bone_button")
    public static Stair bone_button;
    @ObjectHolder(ID+"netherrack_button")
    public static Stair netherrack_button;
    @ObjectHolder(ID+"qnether_button")
    public static Stair qnether_button;
    @ObjectHolder(ID+"gnether_button")
    public static Stair gnether_button;

    /**
     * In this group only bice_button chains an m_60953_ lambda, returning 4, and pice_button uses
     * a different Material from ice_button and bice_button.
     */
    @ObjectHolder(ID+"snow_button")
    public static Stair snow_button;
    @ObjectHolder(ID+"ice_button")
    public static Stair ice_button;
    @ObjectHolder(ID+"pice_button")
    public static Stair pice_button;
    @ObjectHolder(ID+"bice_button")
    public static Stair bice_button;

    /**
     * sealant_button, glowstone_button, nportal_button and shroom_button are registered with
     * constant m_60953_ lambdas returning 15, 15, 11 and 15; slime_button, soulsand_button and
     * soulsoil_button are not.
     */
    @ObjectHolder(ID+"sealant_button")
    public static Stair sealant_button;
    @ObjectHolder(ID+"glowstone_button")
    public static Stair glowstone_button;
    @ObjectHolder(ID+"nportal_button")
    public static Stair nportal_button;
    @ObjectHolder(ID+"slime_button")
    public static Stair slime_button;
    @ObjectHolder(ID+"shroom_button")
    public static Stair shroom_button;
    @ObjectHolder(ID+"soulsand_button")
    public static Stair soulsand_button;
    @ObjectHolder(ID+"soulsoil_button")
    public static Stair soulsoil_button;
    
    /**
     * snwarped_button is registered exactly like nwarped_button, same source block and properties,
     * so only the holder name tells them apart.
     */
    @ObjectHolder(ID+"nwarped_button")
    public static Stair nwarped_button;
    @ObjectHolder(ID+"snwarped_button")
    public static Stair snwarped_button;
    @ObjectHolder(ID+"nwart_button")
    public static Stair nwart_button;
    @ObjectHolder(ID+"wwart_button")
    public static Stair wwart_button;

    @ObjectHolder(ID+"booksh_button")
    public static Stair booksh_button;
    @ObjectHolder(ID+"pump_button")
    public static Stair pump_button;
    @ObjectHolder(ID+"melon_button")
    public static Stair melon_button;
    @ObjectHolder(ID+"bmush_button")
    public static Stair bmush_button;
    @ObjectHolder(ID+"rmush_button")
    public static Stair rmush_button;
    @ObjectHolder(ID+"mush_button")
    public static Stair mush_button;

    /**
     * Each wood family here has three names: the plain and t-prefixed names share one source
     * block, the s-prefixed name uses another, and all three share Material.f_76320_,
     * MaterialColor.f_76411_ and SoundType.f_56736_.
     */
    @ObjectHolder(ID+"oak_button")
    public static Stair oak_button;
    @ObjectHolder(ID+"toak_button")
    public static Stair toak_button;
    @ObjectHolder(ID+"soak_button")
    public static Stair soak_button;
    @ObjectHolder(ID+"spruce_button")
    public static Stair spruce_button;
    @ObjectHolder(ID+"tspruce_button")
    public static Stair tspruce_button;
    @ObjectHolder(ID+"sspruce_button")
    public static Stair sspruce_button;
    @ObjectHolder(ID+"birch_button")
    public static Stair birch_button;
    @ObjectHolder(ID+"tbirch_button")
    public static Stair tbirch_button;
    @ObjectHolder(ID+"sbirch_button")
    public static Stair sbirch_button;
    @ObjectHolder(ID+"jungle_button")
    public static Stair jungle_button;
    @ObjectHolder(ID+"tjungle_button")
    public static Stair tjungle_button;
    @ObjectHolder(ID+"sjungle_button")
    public static Stair sjungle_button;
    @ObjectHolder(ID+"acacia_button")
    public static Stair acacia_button;
    @ObjectHolder(ID+"tacacia_button")
    public static Stair tacacia_button;
    @ObjectHolder(ID+"sacacia_button")
    public static Stair sacacia_button;
    @ObjectHolder(ID+"doak_button")
    public static Stair doak_button;
    @ObjectHolder(ID+"tdoak_button")
    public static Stair tdoak_button;
    @ObjectHolder(ID+"sdoak_button")
    public static Stair sdoak_button;
    @ObjectHolder(ID+"crimson_button")
    public static Stair crimson_button;
    @ObjectHolder(ID+"tcrimson_button")
    public static Stair tcrimson_button;
    @ObjectHolder(ID+"scrimson_button")
    public static Stair scrimson_button;
    @ObjectHolder(ID+"warped_button")
    public static Stair warped_button;
    @ObjectHolder(ID+"twarped_button")
    public static Stair twarped_button;
    @ObjectHolder(ID+"swarped_button")
    public static Stair swarped_button;

    /**
     * bnest_button, tbnest_button and bbnest_button are three names over one source block with
     * identical properties; bhive_button has its own source block and a different MaterialColor.
     */
    @ObjectHolder(ID+"bnest_button")
    public static Stair bnest_button;
    @ObjectHolder(ID+"tbnest_button")
    public static Stair tbnest_button;
    @ObjectHolder(ID+"bbnest_button")
    public static Stair bbnest_button;
    @ObjectHolder(ID+"bhive_button")
    public static Stair bhive_button;
    @ObjectHolder(ID+"chorus_button")
    public static Stair chorus_button;
    
    /**
     * Unlike the DyeColor groups, the wool fields are registered through m_60944_ with a distinct
     * MaterialColor constant per field, from f_76406_ for wwool_button to f_76365_ for
     * bkwool_button.
     */
    @ObjectHolder(ID+"wwool_button")
    public static Stair wwool_button;
    @ObjectHolder(ID+"owool_button")
    public static Stair owool_button;
    @ObjectHolder(ID+"mwool_button")
    public static Stair mwool_button;
    @ObjectHolder(ID+"lbwool_button")
    public static Stair lbwool_button;
    @ObjectHolder(ID+"ywool_button")
    public static Stair ywool_button;
    @ObjectHolder(ID+"lwool_button")
    public static Stair lwool_button;
    @ObjectHolder(ID+"piwool_button")
    public static Stair piwool_button;
    @ObjectHolder(ID+"gwool_button")
    public static Stair gwool_button;
    @ObjectHolder(ID+"lgwool_button")
    public static Stair lgwool_button;
    @ObjectHolder(ID+"cwool_button")
    public static Stair cwool_button;
    @ObjectHolder(ID+"pwool_button")
    public static Stair pwool_button;
    @ObjectHolder(ID+"bwool_button")
    public static Stair bwool_button;
    @ObjectHolder(ID+"brwool_button")
    public static Stair brwool_button;
    @ObjectHolder(ID+"grwool_button")
    public static Stair grwool_button;
    @ObjectHolder(ID+"rwool_button")
    public static Stair rwool_button;
    @ObjectHolder(ID+"bkwool_button")
    public static Stair bkwool_button;
    
    @ObjectHolder(ID+"cake_button")
    public static Stair cake_button;


    /**
     * The glass fields are the only ones setupClient touches: glass_button goes through setCutout
     * and the sixteen others through setTranslucent. Their registrations also add an m_60955_ call
     * and four predicate hooks pointing at isntSolid and neverAllowSpawn.
     */
    @ObjectHolder(ID+"glass_button")
    public static Stair glass_button;
    @ObjectHolder(ID+"wglass_button")
    public static Stair wglass_button;
    @ObjectHolder(ID+"oglass_button")
    public static Stair oglass_button;
    @ObjectHolder(ID+"mglass_button")
    public static Stair mglass_button;
    @ObjectHolder(ID+"lbglass_button")
    public static Stair lbglass_button;
    @ObjectHolder(ID+"yglass_button")
    public static Stair yglass_button;
    @ObjectHolder(ID+"lglass_button")
    public static Stair lglass_button;
    @ObjectHolder(ID+"pglass_button")
    public static Stair pglass_button;
    @ObjectHolder(ID+"gglass_button")
    public static Stair gglass_button;
    @ObjectHolder(ID+"lgglass_button")
    public static Stair lgglass_button;
    @ObjectHolder(ID+"cglass_button")
    public static Stair cglass_button;
    @ObjectHolder(ID+"puglass_button")
    public static Stair puglass_button;
    @ObjectHolder(ID+"bglass_button")
    public static Stair bglass_button;
    @ObjectHolder(ID+"brglass_button")
    public static Stair brglass_button;
    @ObjectHolder(ID+"grglass_button")
    public static Stair grglass_button;
    @ObjectHolder(ID+"rglass_button")
    public static Stair rglass_button;
    @ObjectHolder(ID+"blglass_button")
    public static Stair blglass_button;

    /**
     * Created during class initialisation, before any block exists, which is why the icon is built
     * inside the overridden method rather than stored in a field: CRY_BUTTON is read only when the
     * tab asks for it, by which time injection should have filled it. onItemsRegistry attaches
     * every BlockItem to this tab through one shared Item.Properties.
     */
    public final static CreativeModeTab MOD_TAB = new CreativeModeTab("morestairs") {
        @Override
        public ItemStack m_6976_() {
            // Builds a fresh ItemStack on every call from the current value of CRY_BUTTON; if the
            // holder is still null, because injection has not run yet or cry_button was never
            // registered, the stack is built from null rather than from the block.
            return new ItemStack(CRY_BUTTON);

        }
    };

    /**
     * Ignores all three arguments and returns false for every state, getter and position. Each
     * glass registration passes it as a method reference to m_60924_, m_60960_ and m_60971_, so
     * all three of those queries answer false for glass buttons wherever they are placed and
     * whatever their state.
     */
    public static boolean isntSolid(BlockState state, BlockGetter reader, BlockPos pos) {
        return false;
    }
     /**
      * Returns a boxed false for any state, getter, position and entity type, ignoring every
      * argument; each glass registration hands it to m_60922_. The Boolean return type is what
      * lets the method reference fit the functional interface m_60922_ takes, so changing it to
      * another type would stop those rows compiling.
      */
     public static Boolean neverAllowSpawn(BlockState state, BlockGetter reader, BlockPos pos, EntityType<?> entity)
    {
        return false;
    }

    public static void setupClient(FMLClientSetupEvent event) {
        // glass_button alone goes through setCutout; every tinted glass field below goes through
        // setTranslucent, in the same order as the field declarations.
        setCutout(glass_button);
        setTranslucent(wglass_button);
        setTranslucent(oglass_button);
        setTranslucent(mglass_button);
        setTranslucent(lbglass_button);
        setTranslucent(yglass_button);
        setTranslucent(lglass_button);
        setTranslucent(pglass_button);
        setTranslucent(gglass_button);
        setTranslucent(lgglass_button);
        setTranslucent(cglass_button);
        setTranslucent(puglass_button);
        setTranslucent(bglass_button);
        setTranslucent(brglass_button);
        setTranslucent(grglass_button);
        setTranslucent(rglass_button);
        setTranslucent(blglass_button);
    }

    /**
     * Casts the IBlock to Block for setRenderLayer, so the argument has to be both a Block and an
     * IBlock, as Stair is; any other IBlock would throw ClassCastException here. The layer is set
     * before setTransparent, though neither step reads the result of the other.
     */
    private static void setCutout(IBlock block) {
        // RenderType.m_110463_() is the only thing distinguishing this helper from setTranslucent;
        // the two bodies are otherwise identical.
        ItemBlockRenderTypes.setRenderLayer((Block) block, RenderType.m_110463_());
        block.setTransparent();
    }

    /**
     * Same two steps as setCutout with RenderType.m_110466_() as the layer, so a change to the
     * shared steps has to be made in both helpers to keep glass_button and the tinted glass
     * consistent.
     */
    private static void setTranslucent(IBlock block) {
        // The same cast to Block applies here; every caller in setupClient passes a Stair field,
        // which meets it once the holder is filled.
        ItemBlockRenderTypes.setRenderLayer((Block) block, RenderType.m_110466_());
        block.setTransparent();
    }

    /**
     * Runs when Forge fires the block registry event on the mod bus. Each line builds one Stair
     * with createStair, which also appends it to BLOCKLIST, and registers the returned block in
     * the same expression; keeping both in one call is what guarantees that every registered block
     * later gets a BlockItem and every listed block is registered. The line order becomes the
     * BLOCKLIST order and so the item registration order.
     */
    @SubscribeEvent
    public static void onBlocksRegistry(RegistryEvent.Register<Block> event) {
        // Fetched once and reused; every call below registers into this same block registry.
        IForgeRegistry<Block> reg = event.getRegistry();

        //NETHER
        reg.register(createStair("lava_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_).m_60953_((BlockState state) -> {return 15;}),Blocks.f_49991_));
        // Identical to the lava_button row in every argument except the name, including the source
        // block and the constant 15 from the m_60953_ lambda.
        reg.register(createStair("slava_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_).m_60953_((BlockState state) -> {return 15;}),Blocks.f_49991_));

        // Rows that chain m_60953_ pass a lambda that ignores its BlockState and returns a fixed
        // int, so every state of the block yields the same value: 15 for fire_button here, 10 for
        // sfire_button on the next line.
        reg.register(createStair("fire_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76402_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_).m_60953_((BlockState state) -> {return 15;}),Blocks.f_50083_));
        reg.register(createStair("sfire_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_).m_60953_((BlockState state) -> {return 10;}),Blocks.f_50084_));
        // Rows without m_60953_, such as this one, leave that builder setting at the default
        // BlockBehaviour.Properties gives it.
        reg.register(createStair("s_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56728_),Blocks.f_50626_));
        // basalt_button and tbasalt_button, and likewise the two pbasalt rows below, pass the same
        // source block with the same properties, so the Stair constructor receives identical
        // inputs apart from the name.
        reg.register(createStair("basalt_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56718_),Blocks.f_50137_));
        reg.register(createStair("tbasalt_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56718_),Blocks.f_50137_));
        reg.register(createStair("pbasalt_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56718_),Blocks.f_50138_));
        reg.register(createStair("tpbasalt_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56718_),Blocks.f_50138_));


        // The dyed rows switch to the m_60941_ factory, which takes a DyeColor where the other
        // rows pass a MaterialColor; the DyeColor order WHITE through BLACK here matches the
        // wc_button to bkc_button holder order.
        reg.register(createStair("wc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.WHITE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50542_));
        reg.register(createStair("oc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.ORANGE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50543_));
        reg.register(createStair("mc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.MAGENTA).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50544_));
        reg.register(createStair("lbc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.LIGHT_BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50545_));
        reg.register(createStair("yc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.YELLOW).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50494_));
        reg.register(createStair("lc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.LIME).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50495_));
        reg.register(createStair("pic_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.PINK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50496_));
        reg.register(createStair("gc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50497_));
        reg.register(createStair("lgc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.LIGHT_GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50498_));
        reg.register(createStair("cc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.CYAN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50499_));
        reg.register(createStair("pc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.PURPLE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50500_));
        reg.register(createStair("bc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50501_));
        reg.register(createStair("brc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.BROWN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50502_));
        reg.register(createStair("grc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.GREEN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50503_));
        reg.register(createStair("rc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.RED).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50504_));
        reg.register(createStair("bkc_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.BLACK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50505_));

        //BLOCKS
        reg.register(createStair("honeycomb_button",BlockBehaviour.Properties.m_60944_(Material.f_76313_,MaterialColor.f_76405_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_),Blocks.f_50720_));
        // Every row in this method passes 0.3F, 0.3F to m_60913_, written out row by row with no
        // shared constant, so giving one block different values means editing only its row.
        reg.register(createStair("tcoral_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76361_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_),Blocks.f_50584_));
        reg.register(createStair("bcoral_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76418_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_),Blocks.f_50585_));
        reg.register(createStair("bucoral_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_),Blocks.f_50586_));
        reg.register(createStair("fcoral_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_),Blocks.f_50587_));
        reg.register(createStair("hcoral_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_),Blocks.f_50588_));
        reg.register(createStair("mycelium_button",BlockBehaviour.Properties.m_60944_(Material.f_76314_,MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50195_));
        // debris_button and tdebris_button share Material.f_76279_, SoundType.f_56726_ and one
        // source block, differing only by name.
        reg.register(createStair("debris_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56726_),Blocks.f_50722_));
        reg.register(createStair("tdebris_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56726_),Blocks.f_50722_));
        reg.register(createStair("honey_button",BlockBehaviour.Properties.m_60944_(Material.f_76313_,MaterialColor.f_76366_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56751_),Blocks.f_50719_));
        reg.register(createStair("gild_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56730_),Blocks.f_50706_));
        // Second DyeColor run: same factory, Material and SoundType as the rows from wc_button
        // onward, DyeColor.WHITE through DyeColor.BLACK, with a distinct source block per colour.
        reg.register(createStair("wg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.WHITE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50526_));
        reg.register(createStair("og_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.ORANGE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50527_));
        reg.register(createStair("mg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.MAGENTA).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50528_));
        reg.register(createStair("lbg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.LIGHT_BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50529_));
        reg.register(createStair("yg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.YELLOW).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50530_));
        reg.register(createStair("lg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.LIME).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50531_));
        reg.register(createStair("pig_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.PINK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50532_));
        reg.register(createStair("gg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50533_));
        reg.register(createStair("lgg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.LIGHT_GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50534_));
        reg.register(createStair("cg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.CYAN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50535_));
        reg.register(createStair("pg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.PURPLE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50536_));
        reg.register(createStair("bg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50537_));
        reg.register(createStair("brg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.BROWN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50538_));
        reg.register(createStair("grg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.GREEN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50539_));
        reg.register(createStair("rg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.RED).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50540_));
        reg.register(createStair("bkg_button",BlockBehaviour.Properties.m_60941_(Material.f_76278_,DyeColor.BLACK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50541_));

        //NATURAL
        reg.register(createStair("sponge_button",BlockBehaviour.Properties.m_60944_(Material.f_76318_,MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50056_));
        reg.register(createStair("wsponge_button",BlockBehaviour.Properties.m_60944_(Material.f_76318_,MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50057_));

        // hay_button with thay_button, and kelp_button with tkelp_button below, each pass one
        // source block twice with identical properties.
        reg.register(createStair("hay_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50335_));
        reg.register(createStair("thay_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50335_));
        reg.register(createStair("kelp_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76363_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50577_));
        reg.register(createStair("tkelp_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76363_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50577_));


        // dirt_button, coarse_dirt_button and podzol_button have identical Material, MaterialColor
        // and SoundType, the same set mycelium_button uses, and differ only by source block.
        reg.register(createStair("dirt_button",BlockBehaviour.Properties.m_60944_(Material.f_76314_,MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50493_));
        reg.register(createStair("coarse_dirt_button",BlockBehaviour.Properties.m_60944_(Material.f_76314_,MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50546_));
        reg.register(createStair("podzol_button",BlockBehaviour.Properties.m_60944_(Material.f_76314_,MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50599_));
        reg.register(createStair("gravel_button",BlockBehaviour.Properties.m_60944_(Material.f_76314_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_49994_));
        reg.register(createStair("clay_button",BlockBehaviour.Properties.m_60944_(Material.f_76314_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50129_));
        reg.register(createStair("netherite_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56725_),Blocks.f_50721_));
        // The four nbricks rows share Material, MaterialColor.f_76371_ and SoundType.f_56721_;
        // only the name and source block change between them.
        reg.register(createStair("nbricks_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56721_),Blocks.f_50197_));
        reg.register(createStair("rnbricks_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56721_),Blocks.f_50452_));
        reg.register(createStair("cnbricks_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56721_),Blocks.f_50713_));
        reg.register(createStair("chnbricks_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56721_),Blocks.f_50712_));
        // nylium_button and snylium_button pass the same source block and properties, so the two
        // are identical apart from the name.
        reg.register(createStair("nylium_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76389_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56710_),Blocks.f_50699_));
        reg.register(createStair("snylium_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76389_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56710_),Blocks.f_50699_));
        
        // sand_button and red_sand_button share Material.f_76317_, MaterialColor.f_76400_ and
        // SoundType.f_56746_ and differ only by source block.
        reg.register(createStair("sand_button",BlockBehaviour.Properties.m_60944_(Material.f_76317_,MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_49992_));
        reg.register(createStair("red_sand_button",BlockBehaviour.Properties.m_60944_(Material.f_76317_,MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_49993_));
        
        // Third DyeColor run, built on the sand Material and SoundType. Each row names its source
        // block explicitly, and the constants are not consecutive throughout (rp_button and
        // bkp_button break the run), so a new row cannot be derived from its neighbour.
        reg.register(createStair("wp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.WHITE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50506_));
        reg.register(createStair("op_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.ORANGE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50507_));
        reg.register(createStair("mp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.MAGENTA).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50508_));
        reg.register(createStair("lbp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.LIGHT_BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50509_));
        reg.register(createStair("yp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.YELLOW).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50510_));
        reg.register(createStair("lp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.LIME).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50511_));
        reg.register(createStair("pip_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.PINK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50512_));
        reg.register(createStair("gp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50513_));
        reg.register(createStair("lgp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.LIGHT_GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50514_));
        reg.register(createStair("cp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.CYAN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50515_));
        reg.register(createStair("pp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.PURPLE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50516_));
        reg.register(createStair("bp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50517_));
        reg.register(createStair("brp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.BROWN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50518_));
        reg.register(createStair("grp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.GREEN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50519_));
        reg.register(createStair("rp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.RED).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50573_));
        reg.register(createStair("bkp_button",BlockBehaviour.Properties.m_60941_(Material.f_76317_,DyeColor.BLACK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_),Blocks.f_50574_));
        
        //STONE
        reg.register(createStair("cobble_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50652_));
        reg.register(createStair("smooth_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50470_));
        reg.register(createStair("granite_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50122_));
        reg.register(createStair("pgranite_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50175_));
        reg.register(createStair("bedrock_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50752_));
        reg.register(createStair("diorite_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50228_));
        reg.register(createStair("pdiorite_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50281_));
        reg.register(createStair("obsidian_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50080_));
        reg.register(createStair("andesite_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50334_));
        reg.register(createStair("pandesite_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50387_));
        reg.register(createStair("mossy_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50079_));
        reg.register(createStair("brick_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50076_));
        // The three prisma rows use their own MaterialColor constants, f_76421_ for prisma_button
        // and f_76367_ for the other two, instead of the f_76409_ shared by the stone rows above
        // them.
        reg.register(createStair("prisma_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76421_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50377_));
        reg.register(createStair("bprisma_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76367_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50378_));
        reg.register(createStair("dprisma_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76367_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50379_));
        // magma_button chains an m_60953_ lambda returning 3 for every state.
        reg.register(createStair("magma_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_) .m_60953_((BlockState state) -> {return 3;}),Blocks.f_50450_));
        // cry_button is the only row passing Blocks.f_50723_, so it is the only block for which
        // createStair sets the part field; its lambda returns 10, and its holder CRY_BUTTON
        // supplies the MOD_TAB icon.
        reg.register(createStair("cry_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_) .m_60953_((BlockState state) -> {return 10;}),Blocks.f_50723_));
        reg.register(createStair("estone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50259_));
        reg.register(createStair("ebstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50443_));
        reg.register(createStair("pblock_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76414_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50492_));
        reg.register(createStair("ppblock_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76414_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50441_));
        reg.register(createStair("blackstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50730_));
        reg.register(createStair("bblackstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50735_));
        reg.register(createStair("cblackstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50737_));
        
        // sandstone_button with s_sandstone_button, and r_sandstone_button with
        // sr_sandstone_button, each pass one source block twice with identical properties.
        reg.register(createStair("sandstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50062_));
        reg.register(createStair("s_sandstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50062_));
        reg.register(createStair("r_sandstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50394_));
        reg.register(createStair("sr_sandstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50394_));
        
        // All terracotta rows share Material, MaterialColor.f_76409_ and SoundType.f_56742_ and
        // take no DyeColor, so the tinted ones differ from the plain one only by name and source
        // block.
        reg.register(createStair("terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50352_));
        reg.register(createStair("w_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50287_));
        reg.register(createStair("o_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50288_));
        reg.register(createStair("m_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50289_));
        reg.register(createStair("lb_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50290_));
        reg.register(createStair("y_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50291_));
        reg.register(createStair("l_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50292_));
        reg.register(createStair("p_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50293_));
        reg.register(createStair("g_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50294_));
        reg.register(createStair("lg_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50295_));
        reg.register(createStair("c_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50296_));
        reg.register(createStair("pu_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50297_));
        reg.register(createStair("bl_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50298_));
        reg.register(createStair("br_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50299_));
        reg.register(createStair("gr_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50300_));
        reg.register(createStair("r_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50301_));
        reg.register(createStair("b_terracotta_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50302_));
        
        reg.register(createStair("coal_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_49997_));
        reg.register(createStair("iron_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_49996_));
        reg.register(createStair("gold_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_49995_));
        reg.register(createStair("diamond_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50089_));
        reg.register(createStair("emerald_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50264_));
        reg.register(createStair("lapis_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50059_));
        // bcoal_ore_button keeps the stone Material but switches to MaterialColor.f_76365_, unlike
        // the six ore rows above it.
        reg.register(createStair("bcoal_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50353_));
        // blapis_ore_button switches to Material.f_76279_ and MaterialColor.f_76368_ while keeping
        // SoundType.f_56742_.
        reg.register(createStair("blapis_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76368_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50060_));
        
        reg.register(createStair("sbrick_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50222_));
        reg.register(createStair("csbrick_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50224_));
        reg.register(createStair("msbrick_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50223_));
        reg.register(createStair("chsbrick_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50225_));
        
        // The quartz rows share MaterialColor.f_76412_; pquartz_button and tpquartz_button pass
        // the same source block with identical properties.
        reg.register(createStair("quartz_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50333_));
        reg.register(createStair("cquartz_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50282_));
        reg.register(createStair("pquartz_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50283_));
        reg.register(createStair("tpquartz_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50283_));
        reg.register(createStair("bquartz_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_),Blocks.f_50714_));
        
        // spawner_button is the only row in this run with an m_60953_ lambda, returning 3; the
        // five b-prefixed ore rows after it share its Material.f_76279_ and SoundType.f_56743_ but
        // vary their MaterialColor.
        reg.register(createStair("spawner_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76404_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_) .m_60953_((BlockState state) -> {return 3;}),Blocks.f_50085_));
        reg.register(createStair("biron_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76404_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_),Blocks.f_50075_));
        reg.register(createStair("bgold_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76366_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_),Blocks.f_50074_));
        reg.register(createStair("bdiamond_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76367_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_),Blocks.f_50090_));
        reg.register(createStair("bemerald_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76369_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_),Blocks.f_50268_));
        reg.register(createStair("bredstone_ore_button",BlockBehaviour.Properties.m_60944_(Material.f_76279_,MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_),Blocks.f_50330_));
        // bone_button, netherrack_button, qnether_button and gnether_button each get a different
        // SoundType, even though the last three share MaterialColor.f_76371_.
        reg.register(createStair("bone_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56724_),Blocks.f_50453_));
        reg.register(createStair("netherrack_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56720_),Blocks.f_50134_));
        reg.register(createStair("qnether_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56723_),Blocks.f_50331_));
        reg.register(createStair("gnether_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56729_),Blocks.f_49998_));
        //ICE
        reg.register(createStair("snow_button",BlockBehaviour.Properties.m_60944_(Material.f_76280_,MaterialColor.f_76406_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56747_),Blocks.f_50127_));
        reg.register(createStair("ice_button",BlockBehaviour.Properties.m_60944_(Material.f_76276_,MaterialColor.f_76403_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_),Blocks.f_50126_));
        // pice_button uses Material.f_76316_ where ice_button and bice_button use f_76276_; all
        // three share MaterialColor.f_76403_ and SoundType.f_56744_.
        reg.register(createStair("pice_button",BlockBehaviour.Properties.m_60944_(Material.f_76316_,MaterialColor.f_76403_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_),Blocks.f_50354_));
        // bice_button adds an m_60953_ lambda returning 4 for every state.
        reg.register(createStair("bice_button",BlockBehaviour.Properties.m_60944_(Material.f_76276_,MaterialColor.f_76403_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_) .m_60953_((BlockState state) -> {return 4;}),Blocks.f_50568_));
        //ILLUM
        reg.register(createStair("sealant_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_) .m_60953_((BlockState state) -> {return 15;}),Blocks.f_50386_));
        // sealant_button above and glowstone_button both return 15 from their m_60953_ lambdas and
        // use Material.f_76275_, the same Material as the glass rows, but without the glass rows'
        // extra m_60955_ call and predicate hooks.
        reg.register(createStair("glowstone_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_((BlockState state) -> {return 15;}),Blocks.f_50141_));
        // nportal_button returns 11 from its lambda and uses Material.f_76298_, which no other row
        // in this method passes.
        reg.register(createStair("nportal_button",BlockBehaviour.Properties.m_60944_(Material.f_76298_,MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_((BlockState state) -> {return 11;}),Blocks.f_50142_));
        // slime_button shares Material.f_76313_ with honeycomb_button and honey_button and has no
        // m_60953_ lambda.
        reg.register(createStair("slime_button",BlockBehaviour.Properties.m_60944_(Material.f_76313_,MaterialColor.f_76399_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56750_),Blocks.f_50374_));
        // shroom_button is the only row using Material.f_76285_ that chains an m_60953_ lambda,
        // returning 15.
        reg.register(createStair("shroom_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56713_) .m_60953_((BlockState state) -> {return 15;}),Blocks.f_50701_));
        reg.register(createStair("soulsand_button",BlockBehaviour.Properties.m_60944_(Material.f_76317_,MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56716_),Blocks.f_50135_));
        reg.register(createStair("soulsoil_button",BlockBehaviour.Properties.m_60944_(Material.f_76314_,MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56717_),Blocks.f_50136_));
        

        // nwarped_button and snwarped_button pass the same source block and properties, so they
        // differ only by name.
        reg.register(createStair("nwarped_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76392_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56710_),Blocks.f_50690_));
        reg.register(createStair("snwarped_button",BlockBehaviour.Properties.m_60944_(Material.f_76278_,MaterialColor.f_76392_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56710_),Blocks.f_50690_));
        // nwart_button and wwart_button differ in MaterialColor, SoundType and source block while
        // sharing Material.f_76285_.
        reg.register(createStair("nwart_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56761_),Blocks.f_50451_));
        reg.register(createStair("wwart_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76395_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56719_),Blocks.f_50692_));
        //PLANTA
        reg.register(createStair("booksh_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50078_));
        reg.register(createStair("pump_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76405_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50133_));
        reg.register(createStair("melon_button",BlockBehaviour.Properties.m_60944_(Material.f_76285_,MaterialColor.f_76417_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50186_));

        // The three mush rows share Material.f_76300_, which chorus_button further down also uses.
        reg.register(createStair("bmush_button",BlockBehaviour.Properties.m_60944_(Material.f_76300_,MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50180_));
        reg.register(createStair("rmush_button",BlockBehaviour.Properties.m_60944_(Material.f_76300_,MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50181_));
        reg.register(createStair("mush_button",BlockBehaviour.Properties.m_60944_(Material.f_76300_,MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_),Blocks.f_50182_));

        // Each wood family below is three rows: the plain and t-prefixed names pass the same
        // source block, the s-prefixed name another; all rows in these runs share
        // Material.f_76320_, MaterialColor.f_76411_ and SoundType.f_56736_.
        reg.register(createStair("oak_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_49999_));
        reg.register(createStair("toak_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_49999_));
        reg.register(createStair("soak_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50010_));
        reg.register(createStair("spruce_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50000_));
        reg.register(createStair("tspruce_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50000_));
        reg.register(createStair("sspruce_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50005_));

        reg.register(createStair("birch_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50001_));
        reg.register(createStair("tbirch_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50001_));
        reg.register(createStair("sbirch_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50006_));

        reg.register(createStair("jungle_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50002_));
        reg.register(createStair("tjungle_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50002_));
        reg.register(createStair("sjungle_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50007_));

        reg.register(createStair("acacia_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50003_));
        reg.register(createStair("tacacia_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50003_));
        reg.register(createStair("sacacia_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50008_));

        reg.register(createStair("doak_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50004_));
        reg.register(createStair("tdoak_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50004_));
        reg.register(createStair("sdoak_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50009_));

        reg.register(createStair("crimson_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50695_));
        reg.register(createStair("tcrimson_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50695_));
        reg.register(createStair("scrimson_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50696_));

        reg.register(createStair("warped_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50686_));
        reg.register(createStair("twarped_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50686_));
        reg.register(createStair("swarped_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50687_));

        // bnest_button, tbnest_button and bbnest_button pass the same source block with the same
        // properties, so only their names separate them in the registry and in BLOCKLIST.
        reg.register(createStair("bnest_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50717_));
        reg.register(createStair("tbnest_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50717_));
        reg.register(createStair("bbnest_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50717_));
        reg.register(createStair("bhive_button",BlockBehaviour.Properties.m_60944_(Material.f_76320_,MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50718_));
        reg.register(createStair("chorus_button",BlockBehaviour.Properties.m_60944_(Material.f_76300_,MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_),Blocks.f_50490_));
        
        // Wool rows use m_60944_ with a separate MaterialColor constant per colour rather than the
        // DyeColor factory, and every wool row shares Material.f_76272_ and SoundType.f_56745_.
        reg.register(createStair("wwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76406_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50041_));
        reg.register(createStair("owool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76413_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50042_));
        reg.register(createStair("mwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76414_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50096_));
        reg.register(createStair("lbwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76415_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50097_));
        reg.register(createStair("ywool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50098_));
        reg.register(createStair("lwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76417_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50099_));
        reg.register(createStair("piwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76418_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50100_));
        reg.register(createStair("gwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76419_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50101_));
        reg.register(createStair("lgwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76420_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50102_));
        reg.register(createStair("cwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76421_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50103_));
        reg.register(createStair("pwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50104_));
        reg.register(createStair("bwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76361_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50105_));
        reg.register(createStair("brwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50106_));
        reg.register(createStair("grwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76363_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50107_));
        reg.register(createStair("rwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50108_));
        reg.register(createStair("bkwool_button",BlockBehaviour.Properties.m_60944_(Material.f_76272_,MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50109_));

        // cake_button uses the wool rows' SoundType.f_56745_ but its own Material.f_76287_.
        reg.register(createStair("cake_button",BlockBehaviour.Properties.m_60944_(Material.f_76287_,MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_),Blocks.f_50145_));
        //GLASS
        reg.register(createStair("glass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50058_));
        // wglass_button and the rows after it repeat glass_button's full chain: m_60955_() with no
        // argument, then neverAllowSpawn through m_60922_ and isntSolid through m_60924_, m_60960_
        // and m_60971_, so all of those queries return false for any state and position. Every
        // glass row also uses MaterialColor.f_76407_ whatever its tint.
        reg.register(createStair("wglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50147_));
        reg.register(createStair("oglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50148_));
        reg.register(createStair("mglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50202_));
        reg.register(createStair("lbglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50203_));
        reg.register(createStair("yglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50204_));
        reg.register(createStair("lglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50205_));
        reg.register(createStair("pglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50206_));
        reg.register(createStair("gglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50207_));
        reg.register(createStair("cglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50209_));
        // cglass_button is registered before lgglass_button, the reverse of their field order;
        // holder lookup goes by name, so only their order in BLOCKLIST, and so in item
        // registration, is affected.
        reg.register(createStair("lgglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50208_));
        reg.register(createStair("puglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50210_));
        reg.register(createStair("bglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50211_));
        reg.register(createStair("brglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50212_));
        reg.register(createStair("grglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50213_));
        reg.register(createStair("rglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50214_));
        reg.register(createStair("blglass_button",BlockBehaviour.Properties.m_60944_(Material.f_76275_,MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(Register::neverAllowSpawn).m_60924_(Register::isntSolid).m_60960_(Register::isntSolid).m_60971_(Register::isntSolid),Blocks.f_50215_));
       
        
    }

    /**
     * Runs on the item registry event, which Forge fires after the block registry event, so
     * BLOCKLIST has already been filled by onBlocksRegistry; if it ran first the list would be
     * empty and no items would be registered. Registers one BlockItem per listed block, in list
     * order.
     */
    @SubscribeEvent
    public static void onItemsRegistry(RegistryEvent.Register<Item> event) {
        // One Properties object, given MOD_TAB through m_41491_, is built once and passed to every
        // BlockItem, so any setting added to it here applies to all items alike.
        Item.Properties properties = new Item.Properties().m_41491_(MOD_TAB);
        for (Block b : BLOCKLIST) {
            // The item's registry name comes from rawName() on the block cast to IBlock. Every
            // entry createStair adds is a Stair, which implements IBlock, but a block of another
            // type passed to addBlock would throw ClassCastException at this cast and abort item
            // registration.
            event.getRegistry().register((new BlockItem(b, properties)).setRegistryName(((IBlock)b).rawName()));
        }
    }

    /**
     * Builds a Stair from the source block, the properties and the name, records it in BLOCKLIST
     * through addBlock and returns it for the caller to register. The returned Block is the same
     * object stored in the list, so the registry entry and the later BlockItem refer to one
     * instance.
     */
    public static Block createStair(String name, BlockBehaviour.Properties prop, Block block) {
        Block b = addBlock(new Stair(block, prop, name));
        // Compared by reference against Blocks.f_50723_, so only a row passing that exact
        // constant, cry_button in onBlocksRegistry, gets its part field set to
        // ParticleTypes.f_123786_; every other Stair keeps whatever part value Stair itself gives
        // it. The cast back to Stair holds because addBlock returns its argument unchanged.
        if (block == Blocks.f_50723_) {
            ((Stair) b).part = ParticleTypes.f_123786_;
        }
        return b;
    }
    /**
     * Takes the block before the properties and forwards to the main createStair with the
     * arguments reordered, so both overloads produce the same block, with the same BLOCKLIST entry
     * and part handling, for the same inputs.
     */
    @Deprecated
    public static Block createStair(String name, Block block, BlockBehaviour.Properties prop) {
        return createStair(name, prop, block);
    }

    @OnlyIn(Dist.CLIENT)
    public static void spawnBlockParticles(SimpleParticleType partIn, Level worldIn, BlockPos pos, Random rand) {
        // Each coordinate is the block's corner coordinate plus nextDouble() in [0, 1), which
        // places the particle anywhere inside that block: for pos (10, 64, -3) and draws 0.25, 0.5
        // and 0.75 the point is (10.25, 64.5, -2.25).
        double x = pos.m_123341_() + rand.nextDouble();
        double y = pos.m_123342_() + rand.nextDouble();
        double z = pos.m_123343_() + rand.nextDouble();

        // Speeds map nextDouble() from [0, 1) to [-0.25, 0.25) by centring on 0.5 and halving: a
        // draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, a draw of 0.1 gives -0.2. Position and speed
        // draws come from the same Random in this order, so reordering the lines changes which
        // draw each value gets.
        double xSp = (rand.nextDouble() - 0.5D) * 0.5D;
        double ySp = (rand.nextDouble() - 0.5D) * 0.5D;
        double zSp = (rand.nextDouble() - 0.5D) * 0.5D;

        // m_7106_ on the Level receives the particle type, then the position, then the three
        // speeds in x, y, z order.
        worldIn.m_7106_(partIn, x, y, z, xSp, ySp, zSp);
    }

    /**
     * Appends to BLOCKLIST and returns the same object, so a call can wrap a constructor and still
     * yield the block for registration. It registers nothing itself; a block added here but never
     * passed to reg.register would still get a BlockItem in onItemsRegistry.
     */
    public static Block addBlock(Block stair) {
        BLOCKLIST.add(stair);
        return stair;
    }
}
