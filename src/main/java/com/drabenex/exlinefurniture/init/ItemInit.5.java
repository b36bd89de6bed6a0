package com.drabenex.exlinefurniture.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the furniture and window blocks and adds each one to the creative tab.
public class ItemInit {
    /**
     * All items below go through this one register, which does nothing until it is attached to the
     * mod event bus during mod construction. If that hookup is missing, every RegistryObject here
     * stays empty and calling get() on one throws. The namespace string must match the mod id used
     * by BlockInit and by the asset and data files. A mismatch gives items whose models, names and
     * loot paths resolve under a different namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinefurniture");

    /**
     * Each supplier runs later, when Forge fires the item registry event, not while this class is
     * loading. That delay is why BlockInit.BIRCH_WINDOW.get() is safe here: Forge registers blocks
     * before items, so the block already exists. Calling a block's get() outside a supplier, for
     * example in a static field initializer, would fail because the block would not be registered
     * yet. The string is the permanent registry path, and saved worlds and inventories refer to
     * items by it. Renaming it later orphans existing stacks and placed references, so the path
     * must stay lowercase and unique within this register. Registering the same name twice makes
     * Forge reject the duplicate during registration.
     */
    public static final RegistryObject<Item> BIRCH_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW.get(), new Item.Properties())));
    /**
     * Every wood variant follows the same four-entry pattern: plain, heart, sliding and slider.
     * Each entry needs a block of the same name in BlockInit, because the supplier calls that
     * field's get().
     */
    public static final RegistryObject<Item> BIRCH_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window_heart",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window_sliding",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> BIRCH_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window_slider",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * Adding a new wood means copying all four entries of a group. The registry path and the
     * BlockInit field must be changed together, or the item ends up wrapping the wrong block.
     */
    public static final RegistryObject<Item> SPRUCE_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window_heart",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window_sliding",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window_slider",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> DARK_OAK_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window_heart",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window_sliding",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window_slider",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> JUNGLE_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window_heart",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window_sliding",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window_slider",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> ACACIA_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window_heart",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window_sliding",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window_slider",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> MANGROVE_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window_heart",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window_sliding",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window_slider",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> CHERRY_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window_heart",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window_sliding",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> CHERRY_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window_slider",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> BAMBOO_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("bamboo_window",
            () -> new BlockItem(BlockInit.BAMBOO_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("bamboo_window_heart",
            () -> new BlockItem(BlockInit.BAMBOO_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("bamboo_window_sliding",
            () -> new BlockItem(BlockInit.BAMBOO_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> BAMBOO_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("bamboo_window_slider",
            () -> new BlockItem(BlockInit.BAMBOO_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> CRIMSON_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("crimson_window",
            () -> new BlockItem(BlockInit.CRIMSON_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("crimson_window_heart",
            () -> new BlockItem(BlockInit.CRIMSON_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("crimson_window_sliding",
            () -> new BlockItem(BlockInit.CRIMSON_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> CRIMSON_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("crimson_window_slider",
            () -> new BlockItem(BlockInit.CRIMSON_WINDOW_SLIDER.get(), new Item.Properties())));

    public static final RegistryObject<Item> WARPED_WINDOW = CreativeTabInit.addToTab(ItemInit.ITEMS.register("warped_window",
            () -> new BlockItem(BlockInit.WARPED_WINDOW.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_WINDOW_HEART = CreativeTabInit.addToTab(ItemInit.ITEMS.register("warped_window_heart",
            () -> new BlockItem(BlockInit.WARPED_WINDOW_HEART.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_WINDOW_SLIDING = CreativeTabInit.addToTab(ItemInit.ITEMS.register("warped_window_sliding",
            () -> new BlockItem(BlockInit.WARPED_WINDOW_SLIDING.get(), new Item.Properties())));
    public static final RegistryObject<Item> WARPED_WINDOW_SLIDER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("warped_window_slider",
            () -> new BlockItem(BlockInit.WARPED_WINDOW_SLIDER.get(), new Item.Properties())));

    /**
     * A fresh Item.Properties() keeps the default stack size and carries no extra settings. Every
     * entry in this class uses plain properties, so changing one item's behavior means giving that
     * entry its own properties instead of editing a shared value.
     */
    public static final RegistryObject<Item> FAUCET = CreativeTabInit.addToTab(ItemInit.ITEMS.register("faucet",
            () -> new BlockItem(BlockInit.FAUCET.get(), new Item.Properties())));

    public static final RegistryObject<Item> LIGHT = CreativeTabInit.addToTab(ItemInit.ITEMS.register("light",
            () -> new BlockItem(BlockInit.LIGHT.get(), new Item.Properties())));

    /**
     * The undecorated ceiling fan has no wood suffix, while the other fans each carry a wood name.
     * Both the registry path and the BlockInit field follow that same naming, so a new fan needs
     * both updated to match.
     */
    public static final RegistryObject<Item> CEILING_FAN = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan",
            () -> new BlockItem(BlockInit.CEILING_FAN.get(), new Item.Properties())));
    /**
     * The fan woods follow the same list as the window groups above.
     */
    public static final RegistryObject<Item> CEILING_FAN_BIRCH = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_birch",
            () -> new BlockItem(BlockInit.CEILING_FAN_BIRCH.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_SPRUCE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_spruce",
            () -> new BlockItem(BlockInit.CEILING_FAN_SPRUCE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_DARK_OAK = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_dark_oak",
            () -> new BlockItem(BlockInit.CEILING_FAN_DARK_OAK.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_JUNGLE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_jungle",
            () -> new BlockItem(BlockInit.CEILING_FAN_JUNGLE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_ACACIA = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_acacia",
            () -> new BlockItem(BlockInit.CEILING_FAN_ACACIA.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_MANGROVE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_mangrove",
            () -> new BlockItem(BlockInit.CEILING_FAN_MANGROVE.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_CHERRY = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_cherry",
            () -> new BlockItem(BlockInit.CEILING_FAN_CHERRY.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_BAMBOO = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_bamboo",
            () -> new BlockItem(BlockInit.CEILING_FAN_BAMBOO.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_CRIMSON = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_crimson",
            () -> new BlockItem(BlockInit.CEILING_FAN_CRIMSON.get(), new Item.Properties())));
    public static final RegistryObject<Item> CEILING_FAN_WARPED = CreativeTabInit.addToTab(ItemInit.ITEMS.register("ceiling_fan_warped",
            () -> new BlockItem(BlockInit.CEILING_FAN_WARPED.get(), new Item.Properties())));

    public static final RegistryObject<Item> TOASTER = CreativeTabInit.addToTab(ItemInit.ITEMS.register("toaster",
            () -> new BlockItem(BlockInit.TOASTER.get(), new Item.Properties())));
    public static final RegistryObject<Item> RETRO_TV = CreativeTabInit.addToTab(ItemInit.ITEMS.register("retro_tv",
            () -> new BlockItem(BlockInit.RETRO_TV.get(), new Item.Properties())));
    public static final RegistryObject<Item> OLD_TV = CreativeTabInit.addToTab(ItemInit.ITEMS.register("old_tv",
            () -> new BlockItem(BlockInit.OLD_TV.get(), new Item.Properties())));
    public static final RegistryObject<Item> FLATSCREEN_TV = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flatscreen_tv",
            () -> new BlockItem(BlockInit.FLATSCREEN_TV.get(), new Item.Properties())));

    public static final RegistryObject<Item> OVEN = CreativeTabInit.addToTab(ItemInit.ITEMS.register("oven",
            () -> new BlockItem(BlockInit.OVEN.get(), new Item.Properties())));
    public static final RegistryObject<Item> FRIDGE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("fridge",
            () -> new BlockItem(BlockInit.FRIDGE.get(), new Item.Properties())));
    public static final RegistryObject<Item> TOILET = CreativeTabInit.addToTab(ItemInit.ITEMS.register("toilet",
            () -> new BlockItem(BlockInit.TOILET.get(), new Item.Properties())));

    public static final RegistryObject<Item> FLOWER_ARRANGEMENT = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flower_arrangement",
            () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT.get(), new Item.Properties())));
    /**
     * The numeric suffixes are part of the permanent registry path, and the unsuffixed flower
     * arrangement counts as the first in the set. Renumbering these entries would change saved
     * item identities.
     */
    public static final RegistryObject<Item> FLOWER_ARRANGEMENT2 = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flower_arrangement2",
            () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT2.get(), new Item.Properties())));
    public static final RegistryObject<Item> FLOWER_ARRANGEMENT3 = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flower_arrangement3",
            () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT3.get(), new Item.Properties())));
    public static final RegistryObject<Item> FLOWER_ARRANGEMENT4 = CreativeTabInit.addToTab(ItemInit.ITEMS.register("flower_arrangement4",
            () -> new BlockItem(BlockInit.FLOWER_ARRANGEMENT4.get(), new Item.Properties())));

    public static final RegistryObject<Item> ZOMBIE_ARM = CreativeTabInit.addToTab(ItemInit.ITEMS.register("zombie_arm",
            () -> new BlockItem(BlockInit.ZOMBIE_ARM.get(), new Item.Properties())));
    public static final RegistryObject<Item> HUSK_ARM = CreativeTabInit.addToTab(ItemInit.ITEMS.register("husk_arm",
            () -> new BlockItem(BlockInit.HUSK_ARM.get(), new Item.Properties())));
    public static final RegistryObject<Item> SKELETON_DOLL = CreativeTabInit.addToTab(ItemInit.ITEMS.register("skeleton_doll",
            () -> new BlockItem(BlockInit.SKELETON_DOLL.get(), new Item.Properties())));
    public static final RegistryObject<Item> WITHER_SKELETON_DOLL = CreativeTabInit.addToTab(ItemInit.ITEMS.register("wither_skeleton_doll",
            () -> new BlockItem(BlockInit.WITHER_SKELETON_DOLL.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPIDER_DOLL = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spider_doll",
            () -> new BlockItem(BlockInit.SPIDER_DOLL.get(), new Item.Properties())));
    public static final RegistryObject<Item> CAVE_SPIDER_DOLL = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cave_spider_doll",
            () -> new BlockItem(BlockInit.CAVE_SPIDER_DOLL.get(), new Item.Properties())));
    public static final RegistryObject<Item> GRAVESTONE = CreativeTabInit.addToTab(ItemInit.ITEMS.register("gravestone",
            () -> new BlockItem(BlockInit.GRAVESTONE.get(), new Item.Properties())));

    /**
     * The web entry without a wood name stands apart from the wood-prefixed web entries below it.
     * Each one still needs its own BlockInit field with the matching name.
     */
    public static final RegistryObject<Item> WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("window_web",
            () -> new BlockItem(BlockInit.WINDOW_WEB.get(), new Item.Properties())));
    /**
     * Only some of the woods used for the window groups also have a web entry. A web item for any
     * other wood requires both a new block in BlockInit and a new entry here.
     */
    public static final RegistryObject<Item> BIRCH_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("birch_window_web",
            () -> new BlockItem(BlockInit.BIRCH_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> SPRUCE_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("spruce_window_web",
            () -> new BlockItem(BlockInit.SPRUCE_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("dark_oak_window_web",
            () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> JUNGLE_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("jungle_window_web",
            () -> new BlockItem(BlockInit.JUNGLE_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> ACACIA_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("acacia_window_web",
            () -> new BlockItem(BlockInit.ACACIA_WINDOW_WEB.get(), new Item.Properties())));
    public static final RegistryObject<Item> MANGROVE_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("mangrove_window_web",
            () -> new BlockItem(BlockInit.MANGROVE_WINDOW_WEB.get(), new Item.Properties())));
    /**
     * The web entries end here, so woods such as bamboo, crimson and warped have no web item in
     * this class.
     */
    public static final RegistryObject<Item> CHERRY_WINDOW_WEB = CreativeTabInit.addToTab(ItemInit.ITEMS.register("cherry_window_web",
            () -> new BlockItem(BlockInit.CHERRY_WINDOW_WEB.get(), new Item.Properties())));
}
