/*
 * Checks the mod's furniture blocks in a one-player world run by Launcher. Each test places
 * blocks, right-clicks them, changes redstone power or ticks the world, then asserts on the
 * resulting block state, light level, outline shape and the sound the player received. The mod is
 * started once, before any test. Every test works at the same pos, so each place replaces whatever
 * the last placement left there.
 */
package com.drabenex.exlinefurniture;

import static com.drabenex.exlinefurniture.ModStart.modEntries;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drabenex.exlinefurniture.block.CeilingFanBlock;
import com.drabenex.exlinefurniture.block.LightBlock;
import com.drabenex.exlinefurniture.block.TVBlock;
import com.drabenex.exlinefurniture.block.ZombieArmBlock;
import com.drabenex.exlinefurniture.init.BlockInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own Launcher, with a
     * fresh world and player 1 already joined.
     */
    private final Launcher game = new Launcher();
    private final class_2338 pos = new class_2338(4, 64, 7);

    /**
     * ModStart.once lets whichever test class runs first load the mod, and the other classes reuse
     * the registries it filled.
     */
    @BeforeAll
    static void start() throws Exception {
        ModStart.once();
    }

    /**
     * Right-clicks pos and fails the test unless the click answers field_5812. Returns the state
     * now stored there, which is the unchanged one when the block ignored the click.
     */
    private class_2680 use() {
        assertEquals(class_1269.field_5812, game.use(pos));
        return game.world.method_8320(pos);
    }

    /**
     * Tests compare this by identity with class_3417 constants, so the block must play the exact
     * shared sound object.
     */
    private class_3414 sound() {
        return game.player().takeSound();
    }

    /**
     * Runs over every mod block and every class_2350 value. A block without
     * class_2741.field_12481, or one whose placement ignores the look direction, fails here.
     * block::toString builds the failure message lazily, naming the block.
     */
    @Test
    void everyBlockFacesThePlayerAndAnswersAnOutline() {
        for (class_2248 block : modEntries(class_7923.field_41175)) {
            for (class_2350 looking : class_2350.values()) {
                class_2680 state = game.place(block, pos, looking);
                // place stores the state it computed and returns it, so the world must hand back
                // that same object.
                assertSame(state, game.world.method_8320(pos));
                assertEquals(looking.method_10153(), state.method_11654(class_2741.field_12481), block::toString);
                assertNotNull(state.getOutlineShape(game.world, pos));
            }
        }
    }

    @Test
    void outlineFollowsFacing() {
        // Placed looking field_11035, the chair must give exactly these two boxes joined by
        // method_1072 with field_1366. Placed looking field_11043 at the same pos, it must give
        // another shape, so the outline is not fixed.
        class_2680 chair = game.place(BlockInit.OAK_CHAIR, pos, class_2350.field_11035);
        assertEquals(class_259.method_1072(class_2248.method_9541(4, 0, 4, 12, 8, 12), class_2248.method_9541(4, 8, 10, 12, 16, 12), class_247.field_1366),
                chair.getOutlineShape(game.world, pos));
        assertNotEquals(chair.getOutlineShape(game.world, pos), game.place(BlockInit.OAK_CHAIR, pos, class_2350.field_11043).getOutlineShape(game.world, pos));
    }

    @Test
    void tvFacingWestMirrorsTheEastShape() {
        // The four boxes are folded pairwise as for the chair. get cannot fail because the stream
        // holds four elements. By the facing rule above, a TV placed looking field_11034 faces the
        // opposite way.
        class_265 west = Stream.of(class_2248.method_9541(0.25, 3, 1, 6.25, 16, 15), class_2248.method_9541(0.25, 0, 0, 6.25, 3, 16),
                class_2248.method_9541(6.25, 0, 2, 12, 14, 14), class_2248.method_9541(12, 5, 4, 15.75, 12, 12)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
        assertEquals(west, game.place(BlockInit.OLD_TV, pos, class_2350.field_11034).getOutlineShape(game.world, pos));
    }

    @Test
    void zombieArmCodecBuildsAZombieArm() {
        // Decoding runs the codec's factory on fresh settings, so the factory must build a
        // ZombieArmBlock and not some other block class.
        assertInstanceOf(ZombieArmBlock.class, BlockInit.ZOMBIE_ARM.method_53969().decode(FabricBlockSettings.create()));
    }

    @Test
    void placingStartsOffClosedAndAtZero() {
        assertEquals(false, game.place(BlockInit.OAK_LAMP_BLACK, pos, class_2350.field_11043).method_11654(class_2741.field_12548));
        assertEquals(false, game.place(BlockInit.FAUCET_BLOCK, pos, class_2350.field_11043).method_11654(class_2741.field_12537));
        assertEquals(0, game.place(BlockInit.FLATSCREEN_TV, pos, class_2350.field_11043).method_11654(TVBlock.CHANNEL));
        assertEquals(false, game.place(BlockInit.CEILING_FAN, pos, class_2350.field_11043).method_11654(CeilingFanBlock.LIT));
        assertEquals(false, game.place(BlockInit.LIGHT, pos, class_2350.field_11043).method_11654(LightBlock.LIT));
        // setPower changes only the world's power at pos and sends no neighbour update. The fan
        // and light placed next must therefore read that power during placement to start lit.
        game.world.setPower(pos, true);
        assertEquals(true, game.place(BlockInit.CEILING_FAN, pos, class_2350.field_11043).method_11654(CeilingFanBlock.LIT));
        assertEquals(true, game.place(BlockInit.LIGHT, pos, class_2350.field_11043).method_11654(LightBlock.LIT));
    }

    @Test
    void lampSwitchesWithWoolSoundAndLight() {
        game.place(BlockInit.OAK_LAMP_BLACK, pos, class_2350.field_11043);
        // The first click must switch field_12548 on with light 14, and the second must switch it
        // off with light 0; both clicks play field_15226.
        class_2680 lit = use();
        assertEquals(true, lit.method_11654(class_2741.field_12548));
        assertEquals(14, lit.getLuminance());
        assertSame(class_3417.field_15226, sound());
        class_2680 off = use();
        assertEquals(false, off.method_11654(class_2741.field_12548));
        assertEquals(0, off.getLuminance());
        assertSame(class_3417.field_15226, sound());
    }

    @Test
    void lightLevelsComeFromTheSettings() {
        // Map.of has no fixed order, so each entry places its block afresh at pos, checks light 0,
        // then clicks once.
        Map<class_2248, Integer> litLevels = Map.of(BlockInit.OLD_TV, 12, BlockInit.FLATSCREEN_TV, 12, BlockInit.RETRO_TV, 10,
                BlockInit.OAK_SQUARE_LIGHT, 14);
        litLevels.forEach((block, level) -> {
            assertEquals(0, game.place(block, pos, class_2350.field_11043).getLuminance());
            assertEquals(level, use().getLuminance(), block::toString);
        });
        assertEquals(14, game.place(BlockInit.STONE_LANTERN, pos, class_2350.field_11043).getLuminance());
        assertEquals(0, game.place(BlockInit.CEILING_FAN, pos, class_2350.field_11043).getLuminance());
    }

    @Test
    void televisionsCycleOffThroughEightChannelsAndOff() {
        for (class_2248 tv : List.of(BlockInit.OLD_TV, BlockInit.RETRO_TV, BlockInit.FLATSCREEN_TV)) {
            game.place(tv, pos, class_2350.field_11043);
            List<String> seen = new ArrayList<>();
            // seen records ch plus CHANNEL while field_12548 is true, and off otherwise. So the
            // ninth click must clear field_12548 after channel 7 and also reset CHANNEL to 0.
            for (int click = 0; click < 9; click++) {
                class_2680 state = use();
                seen.add(state.method_11654(class_2741.field_12548) ? "ch" + state.method_11654(TVBlock.CHANNEL) : "off");
                assertSame(class_3417.field_14699, sound());
            }
            assertEquals(List.of("ch0", "ch1", "ch2", "ch3", "ch4", "ch5", "ch6", "ch7", "off"), seen, tv::toString);
            assertEquals(0, game.world.method_8320(pos).method_11654(TVBlock.CHANNEL));
        }
    }

    @Test
    void ceilingFanStepsOnlyWhileLit() {
        class_2680 placed = game.place(BlockInit.CEILING_FAN, pos, class_2350.field_11043);
        // Unpowered and unlit, the fan still answers field_5812 and plays field_14699, yet keeps
        // the very state object that was placed.
        assertSame(placed, use());
        assertSame(class_3417.field_14699, sound());
        game.world.method_8501(pos, placed.method_11657(CeilingFanBlock.LIT, true));
        List<Integer> levels = new ArrayList<>();
        for (int click = 0; click < 3; click++) {
            levels.add(use().method_11654(CeilingFanBlock.LEVEL));
        }
        // LEVEL goes 1, then 2, and wraps to 0 on the third click.
        assertEquals(List.of(1, 2, 0), levels);
    }

    @Test
    void openingTogglesWithEachClassesSounds() {
        // block, sound when opening, sound when closing
        Object[][] cases = {
                {BlockInit.DRAPES_RED, class_3417.field_15226, class_3417.field_15226},
                {BlockInit.FRIDGE, class_3417.field_15226, class_3417.field_15226},
                {BlockInit.OVEN, class_3417.field_15226, class_3417.field_15226},
                {BlockInit.TOASTER, class_3417.field_15226, class_3417.field_15226},
                {BlockInit.OAK_SHUTTERS, class_3417.field_14861, class_3417.field_14766},
                {BlockInit.OAK_SLIDER_WINDOW, class_3417.field_14861, class_3417.field_14766},
                {BlockInit.OAK_SLIDING_WINDOW, class_3417.field_14861, class_3417.field_14766},
        };
        // Each block is placed looking field_11039 and clicked twice. field_12537 must turn true
        // with sound c[1], then false with sound c[2].
        for (Object[] c : cases) {
            game.place((class_2248) c[0], pos, class_2350.field_11039);
            assertEquals(true, use().method_11654(class_2741.field_12537), c[0]::toString);
            assertSame(c[1], sound(), c[0]::toString);
            assertEquals(false, use().method_11654(class_2741.field_12537), c[0]::toString);
            assertSame(c[2], sound(), c[0]::toString);
        }
    }

    @Test
    void faucetRunsOnlyOverACauldron() {
        // Each pass replaces the block under pos and places a new faucet, which must open and then
        // close over both of these blocks.
        for (class_2248 below : List.of(class_2246.field_10593, class_2246.field_27097)) {
            game.place(below, pos.method_10087(1), class_2350.field_11043);
            game.place(BlockInit.FAUCET_BLOCK, pos, class_2350.field_11043);
            assertEquals(true, use().method_11654(class_2741.field_12537));
            assertEquals(false, use().method_11654(class_2741.field_12537));
        }
        // Over OAK_TABLE the click still answers field_5812, but the faucet's state object stays
        // unchanged and field_15167 plays.
        game.place(BlockInit.OAK_TABLE, pos.method_10087(1), class_2350.field_11043);
        class_2680 faucet = game.place(BlockInit.FAUCET_BLOCK, pos, class_2350.field_11043);
        assertSame(faucet, use());
        assertSame(class_3417.field_15167, sound());
    }

    @Test
    void fanAndLightFollowPowerAndGoDarkAfterTheirTick() {
        class_2338 lightPos = pos.method_10087(2);
        game.place(BlockInit.CEILING_FAN, pos, class_2350.field_11043);
        game.place(BlockInit.LIGHT, lightPos, class_2350.field_11043);
        game.power(pos, true);
        game.power(lightPos, true);
        assertEquals(true, game.world.method_8320(pos).method_11654(CeilingFanBlock.LIT));
        assertEquals(14, game.world.method_8320(lightPos).getLuminance());

        game.power(pos, false);
        game.power(lightPos, false);
        // After power drops, ticks 1 to 3 leave both lit; only the fourth tick turns the fan off
        // and the light dark.
        for (int tick = 1; tick < 4; tick++) {
            game.world.tick();
            assertEquals(true, game.world.method_8320(pos).method_11654(CeilingFanBlock.LIT));
            assertEquals(14, game.world.method_8320(lightPos).getLuminance());
        }
        game.world.tick();
        assertEquals(false, game.world.method_8320(pos).method_11654(CeilingFanBlock.LIT));
        assertEquals(0, game.world.method_8320(lightPos).getLuminance());
    }

    @Test
    void powerBackBeforeTheTickKeepsTheFanLit() {
        // Four ticks after power returns reach past the fourth tick that darkened the fan in the
        // previous test. So the fan must check power again when that tick fires, rather than going
        // dark regardless.
        game.place(BlockInit.CEILING_FAN, pos, class_2350.field_11043);
        game.power(pos, true);
        game.power(pos, false);
        game.world.tick();
        game.power(pos, true);
        for (int tick = 0; tick < 4; tick++) {
            game.world.tick();
        }
        assertEquals(true, game.world.method_8320(pos).method_11654(CeilingFanBlock.LIT));
    }
}
