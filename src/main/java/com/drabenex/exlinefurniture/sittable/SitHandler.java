package com.drabenex.exlinefurniture.sittable;

import com.drabenex.exlinefurniture.blocks.AdirondackChairBlock;
import com.drabenex.exlinefurniture.blocks.ChairBlock;
import com.drabenex.exlinefurniture.blocks.ToiletBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "exlinefurniture")
/**
 * Class for spawning an entity when right clicking on the block with an empty hand. If the block is free and the player is in range, the player is mounted onto the spawned entity.
 */
public class SitHandler {
    /**
     * Runs on the common bus for every right click on a block, so each check returns early to
     * leave normal interaction untouched.
     */
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        // Seats are spawned only on the server; a player who is already seated or sneaking clicks
        // normally.
        if (event.getLevel().f_46443_ || SitUtil.isPlayerSitting(player) || player.m_6144_())
            return;
        Level world = event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = world.m_8055_(pos);
        Block block = world.m_8055_(pos).m_60734_();
        if (!isValidBlock(world, pos, state, block))
            return;
        if (!isPlayerInRange(player, pos))
            return;
        if (SitUtil.isOccupied(world, pos))
            return;
        // Only an empty main hand sits down, so holding an item still places or uses it.
        if (!player.m_21205_().m_41619_())
            return;
        // Needs air above the seat, otherwise the seated player would be inside a block.
        if (!world.m_8055_(pos.m_7494_()).m_60795_()) {
            return;
        }
        SittableEntity sit = new SittableEntity(world, pos);
        // The seat is spawned and mounted only if it was tracked, so a second seat at a taken
        // position is never made.
        if (SitUtil.addSitEntity(world, pos, sit, player.m_20183_())) {
            world.m_7967_(sit);
            player.m_20329_(sit);
        }
    }

    @SubscribeEvent
    /**
     * Whenever a player breaks the block of a sittableEntity, the seat is removed.
     */
    public static void onBreak(BlockEvent.BreakEvent event) {
        // The seat entity lives only on the server, so clients skip this.
        if (!event.getLevel().m_5776_()) {
            SittableEntity entity = SitUtil.getSitEntity((Level) event.getLevel(), event.getPos());
            if (entity != null) {
                SitUtil.removeSitEntity((Level) event.getLevel(), event.getPos());
                // Dismounting the rider makes the seat remove itself through its own dismount
                // logic.
                entity.m_20153_();
            }
        }
    }

    /**
     * Only the block's class is checked; the world, position and state go unused.
     */
    private static boolean isValidBlock(Level world, BlockPos pos, BlockState state, Block block) {
        return (block instanceof ChairBlock || block instanceof ToiletBlock || block instanceof AdirondackChairBlock);
    }

    /**
     * Checks that the player's block is within one block of the seat on every axis, e.g. seat at
     * 10,64,10 allows 9..11 on each axis.
     */
    private static boolean isPlayerInRange(Player player, BlockPos pos) {
        BlockPos playerPos = player.m_20183_();
        int blockReachDistance = 1; //Edit this to increase the AABB range of blocks.
        // Both positions are shifted by the same amount, so the offsets cancel and the check stays
        // the same.
        pos = pos.m_7918_(1, 1, 1); //Block hitboxes always spawn at 0-1, 0-1, 0-1.
        final AABB range = new AABB(pos.m_123341_() + blockReachDistance, pos.m_123342_() + blockReachDistance, pos.m_123343_() + blockReachDistance, pos.m_123341_() - blockReachDistance, pos.m_123342_() - blockReachDistance, pos.m_123343_() - blockReachDistance);
        playerPos = playerPos.m_7918_(1, 1, 1); //Block hitboxes always spawn at 0-1, 0-1, 0-1.
        return range.f_82288_ <= playerPos.m_123341_() && range.f_82289_ <= playerPos.m_123342_() && range.f_82290_ <= playerPos.m_123343_() && range.f_82291_ >= playerPos.m_123341_() && range.f_82292_ >= playerPos.m_123342_() && range.f_82293_ >= playerPos.m_123343_();
    }

}
