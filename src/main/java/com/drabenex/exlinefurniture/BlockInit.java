/*
 * Registers every block of the furniture mod with Forge through one deferred register, which is
 * tied to the block registry and the "exlinefurniture" namespace, and exposes each block as a
 * public static RegistryObject handle. Each handle pairs a lowercase id with a supplier lambda
 * that builds the block class and its BlockBehaviour.Properties chain. Nothing inside those
 * suppliers runs while this class initializes; Forge invokes them when the block registry event
 * fires for BLOCKS. A handle only yields its block through get() after that event. LIGHT and both
 * TVs take a state-dependent light function from the private helper litBlockEmission, while the
 * lanterns pass a fixed one inline.
 */
package com.drabenex.exlinefurniture;

import com.drabenex.exlinefurniture.blocks.AdirondackChairBlock;
import com.drabenex.exlinefurniture.blocks.BirdBathBlock;
import com.drabenex.exlinefurniture.blocks.CeilingFanBlock;
import com.drabenex.exlinefurniture.blocks.ChairBlock;
import com.drabenex.exlinefurniture.blocks.DrapesBlock;
import com.drabenex.exlinefurniture.blocks.FaucetBlock;
import com.drabenex.exlinefurniture.blocks.FlowerArrangementBlock;
import com.drabenex.exlinefurniture.blocks.FridgeBlock;
import com.drabenex.exlinefurniture.blocks.GraveBlock;
import com.drabenex.exlinefurniture.blocks.LanternModBlock;
import com.drabenex.exlinefurniture.blocks.LightBlock;
import com.drabenex.exlinefurniture.blocks.OvenBlock;
import com.drabenex.exlinefurniture.blocks.SkeletonDollBlock;
import com.drabenex.exlinefurniture.blocks.SpiderDollBlock;
import com.drabenex.exlinefurniture.blocks.TVBlock;
import com.drabenex.exlinefurniture.blocks.TableBlock;
import com.drabenex.exlinefurniture.blocks.ToasterBlock;
import com.drabenex.exlinefurniture.blocks.ToiletBlock;
import com.drabenex.exlinefurniture.blocks.WindowBlock;
import com.drabenex.exlinefurniture.blocks.WindowSlidingOpenBlock;
import com.drabenex.exlinefurniture.blocks.ZombieArmBlock;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members live here, so callers use the class by name and never need an instance. The
 * static initializer runs the field initializers top to bottom the first time the class is
 * touched, creating BLOCKS and then calling register for every handle below in the written order.
 * If any one of those register calls throws, for example on a malformed or repeated id, the whole
 * class initialization fails with ExceptionInInitializerError and every handle here becomes
 * unusable.
 */
public class BlockInit {
    /**
     * The namespace becomes the first half of every block id, so DRAPES_BLACK ends up as
     * exlinefurniture:drapes_black. The register does nothing by itself: its suppliers run only
     * after BLOCKS has been attached to the mod event bus, and that must happen before the block
     * registry event fires, or every handle stays empty. This field must stay above all the
     * handles, because static fields initialize in textual order and a register call on a
     * still-null BLOCKS would throw NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "exlinefurniture");

    /**
     * Sixteen drape colours follow, all built alike from Material.f_76272_, the pair 1f, 1f and
     * SoundType.f_56745_; only the id and the field name vary. register refuses a second use of
     * the same id in this register with an IllegalArgumentException, so a new colour needs a fresh
     * id as well as a fresh field.
     */
    public static final RegistryObject<DrapesBlock> DRAPES_BLACK = BLOCKS.register("drapes_black", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    /**
     * The second argument is a lambda, so new DrapesBlock(...) and its whole properties chain are
     * evaluated when Forge invokes the supplier during registration, not when this field is
     * assigned. The RegistryObject itself is created at once with its full id, so a reference to
     * it can be held early, but calling get() on it before the registry event has filled it in
     * throws.
     */
    public static final RegistryObject<DrapesBlock> DRAPES_BLUE = BLOCKS.register("drapes_blue", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    /**
     * m_60939_ is a static call on BlockBehaviour.Properties that takes the Material, so it has to
     * open each chain, and the later calls are made on what it returns. Every m_60913_ call in
     * this file passes two equal values, and only three levels appear: 2f, 1f and 0.1f.
     */
    public static final RegistryObject<DrapesBlock> DRAPES_BROWN = BLOCKS.register("drapes_brown", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    /**
     * The drape material f_76272_ and sound f_56745_ appear in no other entry of this file,
     * although the drapes share the pair 1f, 1f with the dyed chairs, windows, ceiling fans and
     * most of the appliances.
     */
    public static final RegistryObject<DrapesBlock> DRAPES_CYAN = BLOCKS.register("drapes_cyan", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_GRAY = BLOCKS.register("drapes_gray", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_GREEN = BLOCKS.register("drapes_green", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    /**
     * Colour names of two words keep an underscore inside the id, as in drapes_light_blue. Ids
     * must stay lowercase, because the ResourceLocation built by register rejects uppercase
     * characters and would abort class initialization.
     */
    public static final RegistryObject<DrapesBlock> DRAPES_LIGHT_BLUE = BLOCKS.register("drapes_light_blue", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_LIGHT_GRAY = BLOCKS.register("drapes_light_gray", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_LIME = BLOCKS.register("drapes_lime", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_MAGENTA = BLOCKS.register("drapes_magenta", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_ORANGE = BLOCKS.register("drapes_orange", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_PINK = BLOCKS.register("drapes_pink", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_PURPLE = BLOCKS.register("drapes_purple", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_RED = BLOCKS.register("drapes_red", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<DrapesBlock> DRAPES_WHITE = BLOCKS.register("drapes_white", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    /**
     * Each drape handle is typed RegistryObject<DrapesBlock>, so get() hands back a DrapesBlock
     * with no cast. Changing the class built inside a lambda means changing the field's type
     * parameter with it, or the assignment no longer compiles.
     */
    public static final RegistryObject<DrapesBlock> DRAPES_YELLOW = BLOCKS.register("drapes_yellow", () -> new DrapesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)));

    /**
     * Tables come as a plain and a glass entry for each of eight woods: oak, spruce, birch, dark
     * oak, jungle, acacia, crimson and warped. All sixteen build the same TableBlock with
     * Material.f_76320_, the pair 2f, 2f and SoundType.f_56736_, so a glass table differs from its
     * plain partner only by id.
     */
    public static final RegistryObject<TableBlock> OAK_TABLE = BLOCKS.register("oak_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    /**
     * Each glass variant sits right after its plain table and keeps the same wood prefix. Lookups
     * go by the id's word order, oak_glass_table, not by the field name.
     */
    public static final RegistryObject<TableBlock> OAK_GLASS_TABLE = BLOCKS.register("oak_glass_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> SPRUCE_TABLE = BLOCKS.register("spruce_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> SPRUCE_GLASS_TABLE = BLOCKS.register("spruce_glass_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> BIRCH_TABLE = BLOCKS.register("birch_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> BIRCH_GLASS_TABLE = BLOCKS.register("birch_glass_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> DARK_OAK_TABLE = BLOCKS.register("dark_oak_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> DARK_OAK_GLASS_TABLE = BLOCKS.register("dark_oak_glass_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> JUNGLE_TABLE = BLOCKS.register("jungle_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> JUNGLE_GLASS_TABLE = BLOCKS.register("jungle_glass_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> ACACIA_TABLE = BLOCKS.register("acacia_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> ACACIA_GLASS_TABLE = BLOCKS.register("acacia_glass_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    /**
     * The tables use one argument set, Material.f_76320_, 2f, 2f, SoundType.f_56736_, which the
     * plain chairs and the Adirondack chairs repeat exactly. No shared constant holds it, so
     * changing it for tables alone means editing each table lambda, and changing it everywhere
     * means editing every copy.
     */
    public static final RegistryObject<TableBlock> CRIMSON_TABLE = BLOCKS.register("crimson_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> CRIMSON_GLASS_TABLE = BLOCKS.register("crimson_glass_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> WARPED_TABLE = BLOCKS.register("warped_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<TableBlock> WARPED_GLASS_TABLE = BLOCKS.register("warped_glass_table", () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    /**
     * Chairs start here. Each wood has a plain chair built with 2f, 2f, followed by sixteen dyed
     * variants built with 1f, 1f, and all of them are ChairBlock with Material.f_76320_ and
     * SoundType.f_56736_. For example, OAK_CHAIR passes 2f, 2f while OAK_CHAIR_BLACK right after
     * it passes 1f, 1f, and the same split repeats for all eight woods. With seventeen chairs per
     * wood that makes 136 wooden ChairBlock handles, and the sixteen froggy chairs bring the total
     * to 152.
     */
    public static final RegistryObject<ChairBlock> OAK_CHAIR = BLOCKS.register("oak_chair", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    /**
     * The dyed variants run in the drapes' colour order: black, blue, brown, cyan, gray, green,
     * light blue, light gray, lime, magenta, orange, pink, purple, red, white, yellow. Nothing
     * ties the per-wood lists together, so a colour added to one wood is not added to the others.
     */
    public static final RegistryObject<ChairBlock> OAK_CHAIR_BLACK = BLOCKS.register("oak_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_BLUE = BLOCKS.register("oak_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_BROWN = BLOCKS.register("oak_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_CYAN = BLOCKS.register("oak_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_GRAY = BLOCKS.register("oak_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_GREEN = BLOCKS.register("oak_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_LIGHT_BLUE = BLOCKS.register("oak_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_LIGHT_GRAY = BLOCKS.register("oak_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_LIME = BLOCKS.register("oak_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_MAGENTA = BLOCKS.register("oak_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_ORANGE = BLOCKS.register("oak_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_PINK = BLOCKS.register("oak_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_PURPLE = BLOCKS.register("oak_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_RED = BLOCKS.register("oak_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_WHITE = BLOCKS.register("oak_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> OAK_CHAIR_YELLOW = BLOCKS.register("oak_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * Spruce repeats the oak pattern exactly. SPRUCE_CHAIR is the only entry in its group passing
     * 2f, 2f, which matches SPRUCE_TABLE, while its dyed versions match the drapes' 1f, 1f.
     */
    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR = BLOCKS.register("spruce_chair", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    /**
     * A dyed chair's id is the plain chair's id plus an underscore and the colour: spruce_chair
     * plus black gives spruce_chair_black. The field names follow the same rule in upper case.
     */
    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_BLACK = BLOCKS.register("spruce_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_BLUE = BLOCKS.register("spruce_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_BROWN = BLOCKS.register("spruce_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_CYAN = BLOCKS.register("spruce_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_GRAY = BLOCKS.register("spruce_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_GREEN = BLOCKS.register("spruce_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_LIGHT_BLUE = BLOCKS.register("spruce_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_LIGHT_GRAY = BLOCKS.register("spruce_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_LIME = BLOCKS.register("spruce_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_MAGENTA = BLOCKS.register("spruce_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_ORANGE = BLOCKS.register("spruce_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_PINK = BLOCKS.register("spruce_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_PURPLE = BLOCKS.register("spruce_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_RED = BLOCKS.register("spruce_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_WHITE = BLOCKS.register("spruce_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> SPRUCE_CHAIR_YELLOW = BLOCKS.register("spruce_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * Birch is the third wood group, in the same wood order as the tables. Each entry has its own
     * lambda, so giving a single birch colour a different pair or sound affects that entry alone.
     */
    public static final RegistryObject<ChairBlock> BIRCH_CHAIR = BLOCKS.register("birch_chair", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_BLACK = BLOCKS.register("birch_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_BLUE = BLOCKS.register("birch_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_BROWN = BLOCKS.register("birch_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_CYAN = BLOCKS.register("birch_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_GRAY = BLOCKS.register("birch_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_GREEN = BLOCKS.register("birch_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_LIGHT_BLUE = BLOCKS.register("birch_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_LIGHT_GRAY = BLOCKS.register("birch_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_LIME = BLOCKS.register("birch_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_MAGENTA = BLOCKS.register("birch_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_ORANGE = BLOCKS.register("birch_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_PINK = BLOCKS.register("birch_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_PURPLE = BLOCKS.register("birch_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_RED = BLOCKS.register("birch_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_WHITE = BLOCKS.register("birch_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> BIRCH_CHAIR_YELLOW = BLOCKS.register("birch_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * For a two-word wood the underscore sits inside the prefix, so the ids become dark_oak_chair
     * and dark_oak_chair_light_blue. Such an id has several underscore-separated words but no
     * slash, so it is still one path segment.
     */
    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR = BLOCKS.register("dark_oak_chair", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_BLACK = BLOCKS.register("dark_oak_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_BLUE = BLOCKS.register("dark_oak_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_BROWN = BLOCKS.register("dark_oak_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_CYAN = BLOCKS.register("dark_oak_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_GRAY = BLOCKS.register("dark_oak_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_GREEN = BLOCKS.register("dark_oak_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_LIGHT_BLUE = BLOCKS.register("dark_oak_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_LIGHT_GRAY = BLOCKS.register("dark_oak_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_LIME = BLOCKS.register("dark_oak_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_MAGENTA = BLOCKS.register("dark_oak_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_ORANGE = BLOCKS.register("dark_oak_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_PINK = BLOCKS.register("dark_oak_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_PURPLE = BLOCKS.register("dark_oak_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_RED = BLOCKS.register("dark_oak_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_WHITE = BLOCKS.register("dark_oak_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIR_YELLOW = BLOCKS.register("dark_oak_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * Each wood group is a self-contained run of seventeen entries. Adding a wood means copying a
     * whole run and renaming all seventeen ids and fields together; one missed id rename leaves a
     * duplicate id, register throws, and the class fails to initialize.
     */
    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR = BLOCKS.register("jungle_chair", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_BLACK = BLOCKS.register("jungle_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_BLUE = BLOCKS.register("jungle_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_BROWN = BLOCKS.register("jungle_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_CYAN = BLOCKS.register("jungle_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_GRAY = BLOCKS.register("jungle_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_GREEN = BLOCKS.register("jungle_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_LIGHT_BLUE = BLOCKS.register("jungle_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_LIGHT_GRAY = BLOCKS.register("jungle_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_LIME = BLOCKS.register("jungle_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_MAGENTA = BLOCKS.register("jungle_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_ORANGE = BLOCKS.register("jungle_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_PINK = BLOCKS.register("jungle_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_PURPLE = BLOCKS.register("jungle_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_RED = BLOCKS.register("jungle_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_WHITE = BLOCKS.register("jungle_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> JUNGLE_CHAIR_YELLOW = BLOCKS.register("jungle_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * As with the other woods, ACACIA_CHAIR takes 2f, 2f and ACACIA_CHAIR_BLACK just after it
     * takes 1f, 1f.
     */
    public static final RegistryObject<ChairBlock> ACACIA_CHAIR = BLOCKS.register("acacia_chair", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_BLACK = BLOCKS.register("acacia_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_BLUE = BLOCKS.register("acacia_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_BROWN = BLOCKS.register("acacia_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_CYAN = BLOCKS.register("acacia_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_GRAY = BLOCKS.register("acacia_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_GREEN = BLOCKS.register("acacia_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_LIGHT_BLUE = BLOCKS.register("acacia_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_LIGHT_GRAY = BLOCKS.register("acacia_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_LIME = BLOCKS.register("acacia_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_MAGENTA = BLOCKS.register("acacia_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_ORANGE = BLOCKS.register("acacia_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_PINK = BLOCKS.register("acacia_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_PURPLE = BLOCKS.register("acacia_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_RED = BLOCKS.register("acacia_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_WHITE = BLOCKS.register("acacia_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> ACACIA_CHAIR_YELLOW = BLOCKS.register("acacia_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * The crimson and warped chairs use the same Material.f_76320_ and SoundType.f_56736_ as the
     * overworld woods. Nothing in their chains sets them apart from oak beyond the id.
     */
    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR = BLOCKS.register("crimson_chair", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_BLACK = BLOCKS.register("crimson_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_BLUE = BLOCKS.register("crimson_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_BROWN = BLOCKS.register("crimson_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_CYAN = BLOCKS.register("crimson_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_GRAY = BLOCKS.register("crimson_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_GREEN = BLOCKS.register("crimson_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_LIGHT_BLUE = BLOCKS.register("crimson_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_LIGHT_GRAY = BLOCKS.register("crimson_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_LIME = BLOCKS.register("crimson_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_MAGENTA = BLOCKS.register("crimson_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_ORANGE = BLOCKS.register("crimson_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_PINK = BLOCKS.register("crimson_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_PURPLE = BLOCKS.register("crimson_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_RED = BLOCKS.register("crimson_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_WHITE = BLOCKS.register("crimson_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> CRIMSON_CHAIR_YELLOW = BLOCKS.register("crimson_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR = BLOCKS.register("warped_chair", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_BLACK = BLOCKS.register("warped_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_BLUE = BLOCKS.register("warped_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_BROWN = BLOCKS.register("warped_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_CYAN = BLOCKS.register("warped_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_GRAY = BLOCKS.register("warped_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_GREEN = BLOCKS.register("warped_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_LIGHT_BLUE = BLOCKS.register("warped_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_LIGHT_GRAY = BLOCKS.register("warped_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_LIME = BLOCKS.register("warped_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_MAGENTA = BLOCKS.register("warped_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_ORANGE = BLOCKS.register("warped_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_PINK = BLOCKS.register("warped_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_PURPLE = BLOCKS.register("warped_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_RED = BLOCKS.register("warped_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_WHITE = BLOCKS.register("warped_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> WARPED_CHAIR_YELLOW = BLOCKS.register("warped_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * Froggy chairs exist only in the sixteen dyed forms, with no plain froggy_chair id, and each
     * one passes 1f, 1f. They reuse ChairBlock, so whatever ChairBlock does applies to them just
     * as it does to the wooden chairs.
     */
    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_BLACK = BLOCKS.register("froggy_chair_black", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_BLUE = BLOCKS.register("froggy_chair_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_BROWN = BLOCKS.register("froggy_chair_brown", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_CYAN = BLOCKS.register("froggy_chair_cyan", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_GRAY = BLOCKS.register("froggy_chair_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_GREEN = BLOCKS.register("froggy_chair_green", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_LIGHT_BLUE = BLOCKS.register("froggy_chair_light_blue", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_LIGHT_GRAY = BLOCKS.register("froggy_chair_light_gray", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_LIME = BLOCKS.register("froggy_chair_lime", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_MAGENTA = BLOCKS.register("froggy_chair_magenta", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_ORANGE = BLOCKS.register("froggy_chair_orange", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_PINK = BLOCKS.register("froggy_chair_pink", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_PURPLE = BLOCKS.register("froggy_chair_purple", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_RED = BLOCKS.register("froggy_chair_red", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_WHITE = BLOCKS.register("froggy_chair_white", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<ChairBlock> FROGGY_CHAIR_YELLOW = BLOCKS.register("froggy_chair_yellow", () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * The lanterns pass m_60953_ a lambda that ignores its state argument and returns 12 for every
     * state. Their value therefore never depends on a state property, unlike the litBlockEmission
     * functions given to LIGHT and the TVs. The id is lantern_stone while the field reads
     * STONE_LANTERN, so anything that finds the block by id must use the id's word order.
     */
    public static final RegistryObject<LanternModBlock> STONE_LANTERN = BLOCKS.register("lantern_stone", () -> new LanternModBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 2f).m_60918_(SoundType.f_56742_).m_60953_(state -> 12)));

    /**
     * The brick and stone lanterns differ only in id. Both use LanternModBlock with
     * Material.f_76278_, 2f, 2f, SoundType.f_56742_ and the constant 12.
     */
    public static final RegistryObject<LanternModBlock> BRICK_LANTERN = BLOCKS.register("lantern_brick", () -> new LanternModBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 2f).m_60918_(SoundType.f_56742_).m_60953_(state -> 12)));

    /**
     * The bird baths take the lantern chain without the m_60953_ call. Their ids again put the
     * material last, as in bird_bath_stone, while the field names put it first.
     */
    public static final RegistryObject<BirdBathBlock> STONE_BIRD_BATH = BLOCKS.register("bird_bath_stone", () -> new BirdBathBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 2f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<BirdBathBlock> BRICK_BIRD_BATH = BLOCKS.register("bird_bath_brick", () -> new BirdBathBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 2f).m_60918_(SoundType.f_56742_)));

    /**
     * Windows come in threes per wood, a plain, a heart and a sliding one, all using
     * Material.f_76275_, 1f, 1f and SoundType.f_56744_. The first trio has no wood prefix at all,
     * and from there the wood order puts birch before spruce, unlike the tables and chairs.
     */
    public static final RegistryObject<WindowBlock> WINDOW = BLOCKS.register("window", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    /**
     * The heart window is a WindowBlock just like the plain one and has an identical chain, so the
     * two differ only by id.
     */
    public static final RegistryObject<WindowBlock> WINDOW_HEART = BLOCKS.register("window_heart", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    /**
     * Sliding windows are the only entries that build WindowSlidingOpenBlock, and their field type
     * names that class. Their properties chain is the same as the plain window's, so any
     * difference between the two comes from the class alone.
     */
    public static final RegistryObject<WindowSlidingOpenBlock> WINDOW_SLIDING = BLOCKS.register("window_sliding", () -> new WindowSlidingOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    /**
     * The birch trio starts the wood-prefixed windows. Each trio keeps the plain, heart, sliding
     * order, so the three ids of one wood differ only in their suffix.
     */
    public static final RegistryObject<WindowBlock> BIRCH_WINDOW = BLOCKS.register("birch_window", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> BIRCH_WINDOW_HEART = BLOCKS.register("birch_window_heart", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowSlidingOpenBlock> BIRCH_WINDOW_SLIDING = BLOCKS.register("birch_window_sliding", () -> new WindowSlidingOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> SPRUCE_WINDOW = BLOCKS.register("spruce_window", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> SPRUCE_WINDOW_HEART = BLOCKS.register("spruce_window_heart", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowSlidingOpenBlock> SPRUCE_WINDOW_SLIDING = BLOCKS.register("spruce_window_sliding", () -> new WindowSlidingOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> DARK_OAK_WINDOW = BLOCKS.register("dark_oak_window", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> DARK_OAK_WINDOW_HEART = BLOCKS.register("dark_oak_window_heart", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowSlidingOpenBlock> DARK_OAK_WINDOW_SLIDING = BLOCKS.register("dark_oak_window_sliding", () -> new WindowSlidingOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> JUNGLE_WINDOW = BLOCKS.register("jungle_window", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> JUNGLE_WINDOW_HEART = BLOCKS.register("jungle_window_heart", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowSlidingOpenBlock> JUNGLE_WINDOW_SLIDING = BLOCKS.register("jungle_window_sliding", () -> new WindowSlidingOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> ACACIA_WINDOW = BLOCKS.register("acacia_window", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> ACACIA_WINDOW_HEART = BLOCKS.register("acacia_window_heart", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowSlidingOpenBlock> ACACIA_WINDOW_SLIDING = BLOCKS.register("acacia_window_sliding", () -> new WindowSlidingOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> CRIMSON_WINDOW = BLOCKS.register("crimson_window", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> CRIMSON_WINDOW_HEART = BLOCKS.register("crimson_window_heart", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowSlidingOpenBlock> CRIMSON_WINDOW_SLIDING = BLOCKS.register("crimson_window_sliding", () -> new WindowSlidingOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> WARPED_WINDOW = BLOCKS.register("warped_window", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> WARPED_WINDOW_HEART = BLOCKS.register("warped_window_heart", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowSlidingOpenBlock> WARPED_WINDOW_SLIDING = BLOCKS.register("warped_window_sliding", () -> new WindowSlidingOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    /**
     * The faucet uses Material.f_76279_ and SoundType.f_56743_, the same pair as the toaster,
     * oven, fridge and toilet. It passes 2f, 2f, however, where those four pass 1f, 1f.
     */
    public static final RegistryObject<FaucetBlock> FAUCET = BLOCKS.register("faucet", () -> new FaucetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 2f).m_60918_(SoundType.f_56743_)));

    /**
     * LIGHT's chain calls m_60978_(0.3f) and has no m_60913_ pair. Its light function comes from
     * litBlockEmission(15): a state whose f_61443_ value is true gives 15, and one where it is
     * false gives 0. The helper is called inside the supplier, so the function is created at
     * registration time together with the block.
     */
    public static final RegistryObject<LightBlock> LIGHT = BLOCKS.register("light", () -> new LightBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60953_(litBlockEmission(15)).m_60978_(0.3f).m_60918_(SoundType.f_56744_)));

    /**
     * Eight ceiling fans follow, all CeilingFanBlock with Material.f_76320_, 1f, 1f and
     * SoundType.f_56736_. The first is plain ceiling_fan with no wood, and the rest put the wood
     * after the noun, as in ceiling_fan_birch, which is the reverse of birch_chair and
     * birch_window.
     */
    public static final RegistryObject<CeilingFanBlock> CEILING_FAN = BLOCKS.register("ceiling_fan", () -> new CeilingFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CeilingFanBlock> CEILING_FAN_BIRCH = BLOCKS.register("ceiling_fan_birch", () -> new CeilingFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CeilingFanBlock> CEILING_FAN_SPRUCE = BLOCKS.register("ceiling_fan_spruce", () -> new CeilingFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CeilingFanBlock> CEILING_FAN_DARK_OAK = BLOCKS.register("ceiling_fan_dark_oak", () -> new CeilingFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CeilingFanBlock> CEILING_FAN_JUNGLE = BLOCKS.register("ceiling_fan_jungle", () -> new CeilingFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CeilingFanBlock> CEILING_FAN_ACACIA = BLOCKS.register("ceiling_fan_acacia", () -> new CeilingFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CeilingFanBlock> CEILING_FAN_CRIMSON = BLOCKS.register("ceiling_fan_crimson", () -> new CeilingFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CeilingFanBlock> CEILING_FAN_WARPED = BLOCKS.register("ceiling_fan_warped", () -> new CeilingFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60918_(SoundType.f_56736_)));

    /**
     * The toaster is the first of four entries, with the oven, fridge and toilet, that share
     * Material.f_76279_, 1f, 1f and SoundType.f_56743_. The TVs are registered between it and the
     * oven, so these four are not contiguous.
     */
    public static final RegistryObject<ToasterBlock> TOASTER = BLOCKS.register("toaster", () -> new ToasterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 1f).m_60918_(SoundType.f_56743_)));

    /**
     * Both TVs take litBlockEmission(10). With f_61443_ true they give 10, which is five below
     * LIGHT's 15, and with it false they give 0. Like LIGHT they call m_60978_(0.3f) instead of
     * passing an m_60913_ pair, and they use Material.f_76275_, while RETRO_TV takes
     * SoundType.f_56736_.
     */
    public static final RegistryObject<TVBlock> RETRO_TV = BLOCKS.register("retro_tv", () -> new TVBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56736_).m_60953_(litBlockEmission(10)).m_60978_(0.3f)));

    /**
     * OLD_TV differs from RETRO_TV only in its id and its SoundType, f_56742_ instead of f_56736_.
     * The class, material, light function and m_60978_ value are the same.
     */
    public static final RegistryObject<TVBlock> OLD_TV = BLOCKS.register("old_tv", () -> new TVBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56742_).m_60953_(litBlockEmission(10)).m_60978_(0.3f)));

    public static final RegistryObject<OvenBlock> OVEN = BLOCKS.register("oven", () -> new OvenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 1f).m_60918_(SoundType.f_56743_)));

    public static final RegistryObject<FridgeBlock> FRIDGE = BLOCKS.register("fridge", () -> new FridgeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 1f).m_60918_(SoundType.f_56743_)));

    /**
     * TOILET closes the f_76279_ group. Every member of that group uses SoundType.f_56743_, and
     * the faucet is the only one with 2f, 2f.
     */
    public static final RegistryObject<ToiletBlock> TOILET = BLOCKS.register("toilet", () -> new ToiletBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 1f).m_60918_(SoundType.f_56743_)));

    /**
     * Four flower arrangements share FlowerArrangementBlock, Material.f_76313_, SoundType.f_56736_
     * and the pair 0.1f, 0.1f. That pair is the lowest in this file and is also used by the arms,
     * dolls and gravestone. The first id has no number and the others run from 2 to 4, so no
     * flower_arrangement1 id exists.
     */
    public static final RegistryObject<FlowerArrangementBlock> FLOWER_ARRANGEMENT = BLOCKS.register("flower_arrangement", () -> new FlowerArrangementBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56736_)));

    /**
     * Each numbered arrangement builds its own FlowerArrangementBlock with the same arguments as
     * the first, so the four differ only by id.
     */
    public static final RegistryObject<FlowerArrangementBlock> FLOWER_ARRANGEMENT2 = BLOCKS.register("flower_arrangement2", () -> new FlowerArrangementBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<FlowerArrangementBlock> FLOWER_ARRANGEMENT3 = BLOCKS.register("flower_arrangement3", () -> new FlowerArrangementBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<FlowerArrangementBlock> FLOWER_ARRANGEMENT4 = BLOCKS.register("flower_arrangement4", () -> new FlowerArrangementBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56736_)));

    /**
     * ZOMBIE_ARM and HUSK_ARM both build ZombieArmBlock with 0.1f, 0.1f, but they differ in both
     * material and sound. This entry uses Material.f_76314_ with SoundType.f_154672_, and the husk
     * uses Material.f_76317_ with SoundType.f_56746_.
     */
    public static final RegistryObject<ZombieArmBlock> ZOMBIE_ARM = BLOCKS.register("zombie_arm", () -> new ZombieArmBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_154672_)));

    public static final RegistryObject<ZombieArmBlock> HUSK_ARM = BLOCKS.register("husk_arm", () -> new ZombieArmBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56746_)));

    /**
     * The two skeleton dolls, the two spider dolls and the gravestone use the lanterns' material
     * and sound, Material.f_76278_ with SoundType.f_56742_, but pass 0.1f, 0.1f instead of the
     * lanterns' 2f, 2f.
     */
    public static final RegistryObject<SkeletonDollBlock> SKELETON_DOLL = BLOCKS.register("skeleton_doll", () -> new SkeletonDollBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56742_)));

    /**
     * The wither variant reuses SkeletonDollBlock with an identical chain, so the two skeleton
     * dolls differ only by id.
     */
    public static final RegistryObject<SkeletonDollBlock> WITHER_SKELETON_DOLL = BLOCKS.register("wither_skeleton_doll", () -> new SkeletonDollBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56742_)));

    /**
     * The spider and cave spider dolls likewise share SpiderDollBlock and an identical chain.
     */
    public static final RegistryObject<SpiderDollBlock> SPIDER_DOLL = BLOCKS.register("spider_doll", () -> new SpiderDollBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<SpiderDollBlock> CAVE_SPIDER_DOLL = BLOCKS.register("cave_spider_doll", () -> new SpiderDollBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56742_)));

    /**
     * GRAVESTONE is the only entry built as GraveBlock.
     */
    public static final RegistryObject<GraveBlock> GRAVESTONE = BLOCKS.register("gravestone", () -> new GraveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.1f, 0.1f).m_60918_(SoundType.f_56742_)));

    /**
     * The web windows add a fourth variant for each wood but are registered here, apart from the
     * earlier trios. They follow the same wood order, starting with window_web, which has no
     * prefix, and use WindowBlock with the window chain rather than the sliding class.
     */
    public static final RegistryObject<WindowBlock> WINDOW_WEB = BLOCKS.register("window_web", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> BIRCH_WINDOW_WEB = BLOCKS.register("birch_window_web", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> SPRUCE_WINDOW_WEB = BLOCKS.register("spruce_window_web", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> DARK_OAK_WINDOW_WEB = BLOCKS.register("dark_oak_window_web", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> JUNGLE_WINDOW_WEB = BLOCKS.register("jungle_window_web", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> ACACIA_WINDOW_WEB = BLOCKS.register("acacia_window_web", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> CRIMSON_WINDOW_WEB = BLOCKS.register("crimson_window_web", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    public static final RegistryObject<WindowBlock> WARPED_WINDOW_WEB = BLOCKS.register("warped_window_web", () -> new WindowBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 1f).m_60918_(SoundType.f_56744_)));

    /**
     * Eight Adirondack chairs close the list. They use the plain-chair argument set,
     * Material.f_76320_, 2f, 2f and SoundType.f_56736_, but build AdirondackChairBlock instead of
     * ChairBlock, and like the windows they put birch before spruce.
     */
    public static final RegistryObject<AdirondackChairBlock> OAK_ADIRONDACK_CHAIR = BLOCKS.register("oak_adirondack_chair", () -> new AdirondackChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<AdirondackChairBlock> BIRCH_ADIRONDACK_CHAIR = BLOCKS.register("birch_adirondack_chair", () -> new AdirondackChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<AdirondackChairBlock> SPRUCE_ADIRONDACK_CHAIR = BLOCKS.register("spruce_adirondack_chair", () -> new AdirondackChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<AdirondackChairBlock> DARK_OAK_ADIRONDACK_CHAIR = BLOCKS.register("dark_oak_adirondack_chair", () -> new AdirondackChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<AdirondackChairBlock> JUNGLE_ADIRONDACK_CHAIR = BLOCKS.register("jungle_adirondack_chair", () -> new AdirondackChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<AdirondackChairBlock> ACACIA_ADIRONDACK_CHAIR = BLOCKS.register("acacia_adirondack_chair", () -> new AdirondackChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<AdirondackChairBlock> CRIMSON_ADIRONDACK_CHAIR = BLOCKS.register("crimson_adirondack_chair", () -> new AdirondackChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    /**
     * WARPED_ADIRONDACK_CHAIR is the last handle. A block added after it still has to go through
     * BLOCKS, and its id must differ from every id above, including ids whose field names read
     * differently, such as lantern_stone and bird_bath_stone.
     */
    public static final RegistryObject<AdirondackChairBlock> WARPED_ADIRONDACK_CHAIR = BLOCKS.register("warped_adirondack_chair", () -> new AdirondackChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));


    // Light level that applies only while the block's LIT property is true.
    private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
        // The returned lambda captures lightValue, so litBlockEmission(15) and
        // litBlockEmission(10) are two separate functions. With f_61443_ true the first yields 15
        // and the second 10, and with it false both yield 0. lightValue is passed through without
        // a range check, and the function reads f_61443_ from whatever state it is given. LIGHT,
        // RETRO_TV and OLD_TV are the only callers here.
        return (blockState) -> blockState.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
    }

}
