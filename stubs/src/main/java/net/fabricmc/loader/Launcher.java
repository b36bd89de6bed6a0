// Stand-in for Fabric Loader's launch and for the game around the mods. It loads every mod whose
// fabric.mod.json is on the classpath, runs all "main" entrypoints and then all "client" ones, and
// prints what each mod registered. Then it plays a one-player world from commands on standard
// input, one a line:
//   place <block id> <x> <y> <z> <north|south|east|west>   use <x> <y> <z>
//   power <x> <y> <z> on|off   dismount   player <n>
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class Launcher {
    private static final List<String> MOD_IDS = new ArrayList<>();

    public final class_3218 world = new class_3218();
    private final Map<Integer, class_1657> players = new HashMap<>();
    private int playerNumber;

    public Launcher() {
        switchPlayer(1);
    }

    public static void main(String[] args) throws Exception {
        start();
        printRegistered(System.out);
        new Launcher().run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }

    /** Loads the mods: every main entrypoint first, then every client one. */
    public static void start() throws Exception {
        // The game registers its own blocks before any mod starts.
        class_2246.field_10124.method_9564();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                mods.add(mod);
                MOD_IDS.add(mod.get("id").getAsString());
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        // Client entrypoints always run here, after all main ones. Fabric Loader runs them only on
        // a client and also has server entrypoints, which this stub never calls.
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    /**
     * Each entry is read as a plain class name and built with its no-argument constructor. Fabric
     * Loader also accepts an object with value and adapter keys, or a Class::member reference to a
     * static field or method. Both forms would throw here.
     */
    private static List<Object> entrypoints(JsonObject mod, String side) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(side)) {
            for (JsonElement name : all.getAsJsonArray(side)) {
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    /** Builds an item group's entries, as the game does when the group is shown. */
    public static List<class_1799> entries(class_1761 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.getKey(group)).invoker().modifyEntries(entries);
        return entries.getStacks();
    }

    private static List<class_2960> ids(class_2378<?> registry, String modId) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(modId)).toList();
    }

    public static void printRegistered(PrintStream out) {
        for (String modId : MOD_IDS) {
            List<class_2960> blocks = ids(class_7923.field_41175, modId);
            List<class_2960> types = ids(class_7923.field_41177, modId);
            List<class_2960> groups = ids(class_7923.field_44687, modId);
            out.printf("%s: %d blocks, %d items, %d entity types, %d item groups%n", modId, blocks.size(),
                    ids(class_7923.field_41178, modId).size(), types.size(), groups.size());
            for (class_2960 id : groups) {
                class_1761 group = class_7923.field_44687.get(id);
                out.printf("item group %s: title %s, icon %s, %d entries%n", id, group.getDisplayName().getKey(),
                        class_7923.field_41178.getId(group.getIcon().getItem()), entries(group).size());
            }
            long layers = blocks.stream().filter(id -> BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.get(id)) != null).count();
            long colors = blocks.stream().filter(id -> ColorProviderRegistry.BLOCK.get(class_7923.field_41175.get(id)) != null).count();
            out.printf("client: %d blocks with a render layer, %d with a colour provider%n", layers, colors);
            for (class_2960 id : types) {
                out.printf("entity type %s: %s%n", id, EntityRendererRegistry.get(class_7923.field_41177.get(id)) != null ? "has a renderer" : "no renderer");
            }
        }
    }

    public class_1657 player() {
        return players.get(playerNumber);
    }

    /** Lets player n act, who joins the world at its spawn the first time. */
    public class_1657 switchPlayer(int n) {
        playerNumber = n;
        return players.computeIfAbsent(n, k -> {
            class_1657 player = new class_1657(world);
            player.method_30634(0.5, 64, 0.5);
            return player;
        });
    }

    /** The player, looking that way, places the block at pos. */
    public class_2680 place(class_2248 block, class_2338 pos, class_2350 facing) {
        // Sets only the placement state. The game's block item placing also calls the block's
        // onPlaced, plays the place sound and uses up the stack; none of that happens here.
        player().setHorizontalFacing(facing);
        class_2680 state = block.method_9605(new class_1750(player(), pos));
        world.method_8652(pos, state, 11);
        return state;
    }

    /** The player right-clicks the block at pos with an empty hand. */
    public class_1269 use(class_2338 pos) {
        class_3965 hit = new class_3965(pos);
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player(), world, class_1268.field_5808, hit);
        if (result != class_1269.field_5811) {
            return result;
        }
        return world.method_8320(pos).onUse(world, player(), hit);
    }

    /** Redstone power at pos turns on or off, and the block there gets its neighbor update. */
    public void power(class_2338 pos, boolean on) {
        world.setPower(pos, on);
        class_2680 state = world.method_8320(pos);
        // The block is told that it itself, at its own pos, is the source of the change. In the
        // game, the source is the neighbour whose power changed.
        state.neighborUpdate(world, pos, state.method_26204(), pos);
    }

    public void run(BufferedReader in, PrintStream out) throws Exception {
        String line;
        while ((line = in.readLine()) != null) {
            if (!line.isBlank()) {
                out.println("> " + line.trim());
                try {
                    out.println(execute(line.trim().split("\\s+")));
                } catch (CommandException e) {
                    out.println("error: " + e.getMessage());
                }
            }
        }
    }

    private String execute(String[] args) {
        switch (args[0]) {
            case "place" -> {
                expect(args, 6);
                class_2248 block = class_7923.field_41175.get(parseId(args[1]));
                if (block == null) {
                    throw new CommandException("unknown block " + args[1]);
                }
                class_2338 pos = parsePos(args, 2);
                class_2350 facing;
                try {
                    facing = class_2350.byName(args[5]);
                } catch (IllegalArgumentException e) {
                    throw new CommandException(e.getMessage());
                }
                place(block, pos, facing);
                return describe(pos);
            }
            case "use" -> {
                expect(args, 4);
                class_2338 pos = blockAt(args);
                class_1297 vehicle = player().getVehicle();
                String result = use(pos) + ": " + describe(pos);
                if (player().getVehicle() != null && player().getVehicle() != vehicle) {
                    result = "player " + playerNumber + " sits on the seat at " + player().getVehicle().method_19538() + "\n" + result;
                }
                return result;
            }
            case "power" -> {
                expect(args, 5);
                class_2338 pos = blockAt(args);
                if (!args[4].equals("on") && !args[4].equals("off")) {
                    throw new CommandException("power takes on or off, not " + args[4]);
                }
                power(pos, args[4].equals("on"));
                StringBuilder result = new StringBuilder(describe(pos));
                int ticks = 0;
                while (world.hasScheduledTicks()) {
                    world.tick();
                    ticks++;
                }
                if (ticks > 0) {
                    result.append("\nafter ").append(ticks).append(" ticks: ").append(describe(pos));
                }
                return result.toString();
            }
            case "dismount" -> {
                expect(args, 1);
                class_1297 seat = player().getVehicle();
                if (seat == null) {
                    throw new CommandException("player " + playerNumber + " is not sitting");
                }
                player().stopRiding();
                return "player " + playerNumber + " stands at " + player().method_19538()
                        + (seat.isRemoved() ? "; the seat is gone" : "; the seat is still there");
            }
            case "player" -> {
                expect(args, 2);
                switchPlayer(parseInt(args[1]));
                return "player " + playerNumber + " acts, at " + player().method_19538();
            }
            default -> throw new CommandException("unknown command " + args[0]);
        }
    }

    private String describe(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        class_3414 sound = player().takeSound();
        return state + " light " + state.getLuminance() + " sound " + (sound == null ? "none" : sound.getId());
    }

    private static void expect(String[] args, int count) {
        if (args.length != count) {
            throw new CommandException(args[0] + " takes " + (count - 1) + " arguments");
        }
    }

    private class_2338 blockAt(String[] args) {
        class_2338 pos = parsePos(args, 1);
        if (world.method_8320(pos).method_26204() == class_2246.field_10124) {
            throw new CommandException("no block at " + args[1] + " " + args[2] + " " + args[3]);
        }
        return pos;
    }

    private static class_2338 parsePos(String[] args, int from) {
        return new class_2338(parseInt(args[from]), parseInt(args[from + 1]), parseInt(args[from + 2]));
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new CommandException("not a whole number: " + text);
        }
    }

    private static class_2960 parseId(String text) {
        int colon = text.indexOf(':');
        try {
            return colon < 0 ? new class_2960("minecraft", text) : new class_2960(text.substring(0, colon), text.substring(colon + 1));
        } catch (IllegalArgumentException e) {
            throw new CommandException(e.getMessage());
        }
    }

    private static class CommandException extends RuntimeException {
        CommandException(String message) {
            super(message);
        }
    }
}
