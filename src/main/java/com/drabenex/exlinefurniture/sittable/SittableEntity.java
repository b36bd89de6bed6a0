/*
 * Invisible seat entity that a player rides while sitting. It is placed in the middle of the
 * block, a quarter block up. On dismount it discards itself and places the player at the position
 * SitUtil recorded. Removal clears SitUtil's record for the seat's position.
 */
package com.drabenex.exlinefurniture.sittable;

import com.drabenex.exlinefurniture.init.EntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Class for the seat entity
 */
public class SittableEntity extends Entity {
	public SittableEntity(EntityType<SittableEntity> type, Level world) {
		super(type, world);
	}

	public SittableEntity(Level world, BlockPos pos) {
		super(EntityInit.SITTABLE_ENTITY_TYPE.get(), world);
		// For a block at (10, 64, -3), the seat spawns at (10.5, 64.25, -2.5).
		this.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.25, pos.m_123343_() + 0.5);
		this.f_19794_ = true;
	}

	/**
	 * Sets the dismount position to the block the player was on when they sat down, and removes the seat.
	 */
	@Override
	public Vec3 m_7688_(LivingEntity passenger) {
		// If the passenger is not a player, or SitUtil has no stored position, the default
		// dismount location is used instead. The seat is discarded on both paths.
		if (passenger instanceof Player player) {
			BlockPos pos = SitUtil.getPreviousPlayerPosition(player, this);
			if (pos != null) {
				this.m_146870_();
				// Centers the player on the stored block horizontally and keeps y at its base.
				return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			}
		}
		this.m_146870_();
		return super.m_7688_(passenger);
	}

	/**
	 * Removes the seat from the cache tracker when removed.
	 */
	@Override
	public void m_142687_(RemovalReason reason) {
		super.m_142687_(reason);
		// SitUtil's entry is removed by the seat's current position, so this relies on the seat
		// not having moved out of its block.
		SitUtil.removeSitEntity(this.m_9236_(), this.m_20183_());
	}

	/**
	 * The three overrides below have empty bodies, so this entity adds no state of its own to
	 * them.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawns the seat on clients with the standard add-entity packet built from this entity.
		return new ClientboundAddEntityPacket(this);
	}
}
