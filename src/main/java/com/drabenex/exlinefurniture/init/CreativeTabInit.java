/*
 * Registers one creative tab in the "exlinefurniture" namespace and fills it from the shared
 * TAB_ITEMS list. Item registrations pass through addToTab, which appends to that list, and the
 * tab's display lambda reads the list each time it runs. Items added after a run only show up on a
 * later run.
 */
package com.drabenex.exlinefurniture.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Class for the Creative Tab
 */
public class CreativeTabInit {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "exlinefurniture");
    /**
     * Entries keep the order they were added in, and duplicates are not filtered out.
     */
    public static final List<Supplier<? extends ItemLike>> TAB_ITEMS = new ArrayList<>();

    /**
     * The icon reference calls ItemInit.CRIMSON_CHAIR_PURPLE.get() when this supplier runs, so
     * that item must already be registered by then.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_MODE_TAB = TABS.register("drabenex_furniture", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativemodetab.drabenex_furniture"))
            .m_257737_(ItemInit.CRIMSON_CHAIR_PURPLE.get()::m_7968_)
            .m_257501_((params, output) -> TAB_ITEMS.forEach(e -> output.m_246326_(e.get())))
            .m_257652_());
    /**
     * Returns the same object it was given, so a registration can be wrapped inline.
     */
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> itemLike)
    {
        TAB_ITEMS.add(itemLike);
        return itemLike;
    }
}
