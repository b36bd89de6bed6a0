/*
 * Lets a player sit on chair, toilet and Adirondack chair blocks by spawning a tiny EntitySit on
 * the clicked block and making the player ride it. registerSeats() hooks a block-use callback that
 * filters blocks with isValidBlock and checks the shared EntitySit.OCCUPIED map. Only the server
 * records the seat and spawns the entity. Seat keys are the block corner plus 0.5, 0.25 and 0.5,
 * and every lookup must build its key the same way to match.
 */
package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.DrabenexFurnitureMain;
import com.drabenex.exlinefurniture.block.AdirondackChairBlock;
import com.drabenex.exlinefurniture.block.ChairBlock;
import com.drabenex.exlinefurniture.block.ToiletBlock;
import com.drabenex.exlinefurniture.entity.EntitySit;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class SitInit {
    /**
     * Built once when the class loads and registered under the id "entity_sit" in the mod's
     * namespace, with an almost zero-sized 0.001 by 0.001 box.
     */
    public static final class_1299<EntitySit> SEAT_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41177, new class_2960(DrabenexFurnitureMain.MOD_ID, "entity_sit"),
            FabricEntityTypeBuilder.<EntitySit>create(class_1311.field_17715, EntitySit::new)
                    .dimensions(class_4048.method_18385(0.001f, 0.001f)).build());

    public static void registerSeats() {
        UseBlockCallback.EVENT.register(
                ((player, world, hand, hitResult) -> {
                    var block = world.method_8320(hitResult.method_17777()).method_26204();
                    // The lookup key carries the same 0.5/0.25/0.5 offset as the keys written
                    // below.
                    if (isValidBlock(block) && !EntitySit.OCCUPIED.containsKey(new class_243(hitResult.method_17777().method_10263() + 0.5, hitResult.method_17777().method_10264() + 0.25, hitResult.method_17777().method_10260() + 0.5))) {
                        // Built from the player's own block position plus 1.25 in y. For example,
                        // a player at block (3, 63, 7) gives (3.5, 64.25, 7.5), which is the key a
                        // seat at block (3, 64, 7) would have. This check therefore finds a
                        // claimed seat in the block directly above the player.
                        class_243 comparePos = new class_243(player.method_24515().method_10263() + 0.5, player.method_24515().method_10264() + 1.25, player.method_24515().method_10260() + 0.5);

                        if (EntitySit.OCCUPIED.containsKey(comparePos)) return class_1269.field_5811;
                        // The client only passes the click on; the server spawns and claims the seat.
                        if (world.field_9236) return class_1269.field_5812;

                        EntitySit sit = SEAT_ENTITY_TYPE.method_5883(world);
                        class_243 pos = new class_243(hitResult.method_17777().method_10263() + 0.5, hitResult.method_17777().method_10264() + 0.25, hitResult.method_17777().method_10260() + 0.5);
                        // The key is stored before the entity is spawned, and it maps to the
                        // player's block position at the moment of sitting.
                        EntitySit.OCCUPIED.put(pos, player.method_24515());
                        assert sit != null;
                        sit.method_30634(pos.method_10216(), pos.method_10214(), pos.method_10215());
                        world.method_8649(sit);
                        player.method_5804(sit);

                        return class_1269.field_5812;
                    }
                    return class_1269.field_5811;
                })
        );
    }

    private static boolean isValidBlock(class_2248 block) {
        // instanceof also accepts any subclass of these three block types.
        return block instanceof ChairBlock || block instanceof ToiletBlock || block instanceof AdirondackChairBlock;
    }
}
