/*
 * Checks seating through Launcher. Right-clicking a chair, bench, adirondack chair or toilet
 * should spawn an EntitySit that the clicking player rides, and record it in the static
 * EntitySit.OCCUPIED map keyed by seat position. seats() lists the EntitySit entities in the
 * current world. OCCUPIED outlives each test's fresh world, but the tests use different x
 * positions, so one test's leftover entries never meet another's.
 */
package com.drabenex.exlinefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenex.exlinefurniture.entity.EntitySit;
import com.drabenex.exlinefurniture.init.BlockInit;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SitTest {
    private final Launcher game = new Launcher();

    @BeforeAll
    static void start() throws Exception {
        ModStart.once();
    }

    private List<class_1297> seats() {
        return game.world.getEntities().stream().filter(entity -> entity instanceof EntitySit).toList();
    }

    @Test
    void sittingOnAChairSpawnsARiddenSeatAtItsCentre() {
        class_2338 pos = new class_2338(10, 64, -3);
        game.place(BlockInit.OAK_CHAIR, pos, class_2350.field_11043);
        class_2338 standing = game.player().method_24515();
        assertEquals(class_1269.field_5812, game.use(pos));
        class_243 seatPos = new class_243(10.5, 64.25, -2.5);
        assertEquals(1, seats().size());
        assertEquals(seatPos, seats().get(0).method_19538());
        assertSame(seats().get(0), game.player().getVehicle());
        assertEquals(standing, EntitySit.OCCUPIED.get(seatPos));
    }

    @Test
    void theClientLeavesTheSeatToTheServer() {
        // Built with true, this world stands in for the client. The callback is called on it
        // directly and must answer field_5812 while spawning nothing, mounting nothing and
        // recording no seat.
        class_1937 client = new class_1937(true) {
        };
        class_2338 pos = new class_2338(30, 64, 0);
        client.method_8501(pos, game.place(BlockInit.OAK_CHAIR, pos, class_2350.field_11043));
        assertEquals(class_1269.field_5812, UseBlockCallback.EVENT.invoker().interact(game.player(), client, class_1268.field_5808, new class_3965(pos)));
        assertTrue(client.getEntities().isEmpty());
        assertNull(game.player().getVehicle());
        assertFalse(EntitySit.OCCUPIED.containsKey(new class_243(30.5, 64.25, 0.5)));
    }

    @Test
    void aTakenSeatOrATableIsLeftToTheBlock() {
        class_2338 pos = new class_2338(20, 64, 0);
        game.place(BlockInit.OAK_BENCH, pos, class_2350.field_11043);
        game.use(pos);
        class_2338 first = EntitySit.OCCUPIED.get(new class_243(20.5, 64.25, 0.5));
        // Player 2, moved to (30.5, 70, 30.5), clicks the bench player 1 holds. field_5811 comes
        // back, and the seat and its OCCUPIED entry stay as they were.
        class_1657 second = game.switchPlayer(2);
        second.method_30634(30.5, 70, 30.5);
        assertEquals(class_1269.field_5811, game.use(pos));
        assertEquals(1, seats().size());
        assertNull(second.getVehicle());
        assertEquals(first, EntitySit.OCCUPIED.get(new class_243(20.5, 64.25, 0.5)));

        class_2338 table = new class_2338(21, 64, 0);
        game.place(BlockInit.OAK_TABLE, table, class_2350.field_11043);
        // The table gets no seat: both the callback alone and the full use answer field_5811.
        assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(second, game.world, class_1268.field_5808, new class_3965(table)));
        assertEquals(class_1269.field_5811, game.use(table));
        assertEquals(1, seats().size());
    }

    @Test
    void toiletsAndAdirondackChairsSeatTooAndGettingOffRemovesTheSeat() {
        class_2338 toilet = new class_2338(40, 64, 0);
        class_2338 adirondack = new class_2338(42, 64, 0);
        game.place(BlockInit.TOILET, toilet, class_2350.field_11043);
        game.place(BlockInit.OAK_ADIRONDACK_CHAIR, adirondack, class_2350.field_11043);
        assertEquals(class_1269.field_5812, game.use(adirondack));
        // Player 1 holds the adirondack seat, so player 2 takes the toilet. Its seat uses the same
        // 0.5 and 0.25 offsets, and sitting leaves field_12537 false.
        game.switchPlayer(2);
        assertEquals(class_1269.field_5812, game.use(toilet));
        class_1297 seat = game.player().getVehicle();
        assertEquals(new class_243(40.5, 64.25, 0.5), seat.method_19538());
        assertEquals(false, game.world.method_8320(toilet).method_11654(class_2741.field_12537));

        game.switchPlayer(3);
        // Player 3 clicking the taken toilet still gets field_5812. field_12537 turns true with
        // field_26950, and no third seat appears.
        assertEquals(class_1269.field_5812, game.use(toilet));
        assertEquals(true, game.world.method_8320(toilet).method_11654(class_2741.field_12537));
        assertSame(class_3417.field_26950, game.player().takeSound());
        assertEquals(2, seats().size());

        game.switchPlayer(2);
        // Getting off puts player 2 one block above the seat, removes the seat from the world and
        // frees its OCCUPIED key, so the toilet can be sat on again.
        game.player().stopRiding();
        assertNull(game.player().getVehicle());
        assertEquals(new class_243(40.5, 65.25, 0.5), game.player().method_19538());
        assertTrue(seat.isRemoved());
        assertFalse(game.world.getEntities().contains(seat));
        assertFalse(EntitySit.OCCUPIED.containsKey(new class_243(40.5, 64.25, 0.5)));
        assertEquals(class_1269.field_5812, game.use(toilet));
    }
}
