package com.drabenex.exlinefurniture;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run through the launcher, as the game would; the registries refuse
 * a second start.
 */
final class ModStart {
    private static boolean started;

    /**
     * Synchronized so two test classes starting at once cannot both see started as false and
     * launch twice.
     */
    static synchronized void once() throws Exception {
        if (!started) {
            Launcher.start();
            started = true;
        }
    }

    /**
     * Keeps only ids in this mod's namespace, since the game's own entries share each registry.
     */
    static <T> List<T> modEntries(class_2378<T> registry) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(DrabenexFurnitureMain.MOD_ID)).map(registry::get).toList();
    }

    static class_2960 id(String path) {
        return new class_2960(DrabenexFurnitureMain.MOD_ID, path);
    }
}
