/*
 * An entity with no tracked or saved data, tied to a block position through the static OCCUPIED
 * map keyed by its own position. method_24829 removes the entity whenever it runs, and method_5650
 * clears the entity's map entry on removal.
 */
package com.drabenex.exlinefurniture.entity;

import com.drabenex.exlinefurniture.init.SitInit;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2945;

public class EntitySit extends class_1297 {
	/**
	 * Shared by all instances and never written to NBT; a lookup matches only while the entity is
	 * at exactly the key position.
	 */
	public static final HashMap<class_243, class_2338> OCCUPIED = new HashMap<>();
	
	public EntitySit(class_1299<? extends EntitySit> type, class_1937 world) {
		super(type, world);
	}

	public EntitySit(class_1937 world) {
		super(SitInit.SEAT_ENTITY_TYPE, world);
		this.field_5960 = true;
	}
	
	@Override
	public class_243 method_24829(class_1309 passenger) {
		if (passenger instanceof class_1657) {
			// A player with a map entry is given a position one block above the entity; any other
			// passenger gets the inherited result. Both paths remove the entity with reason
			// field_26999.
			class_2338 pos = OCCUPIED.remove(this.method_19538());
			if (pos != null) {
				this.method_5650(class_5529.field_26999);
				return new class_243(this.method_23317(), this.method_23318() + 1, this.method_23321());
			}
		}
		this.method_5650(class_5529.field_26999);
		return super.method_24829(passenger);
	}
	
	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}
	
	@Override
	public void method_5650(class_5529 reason) {
		super.method_5650(reason);
		// Clears the entry after super; in the non-player path of method_24829 this is what drops
		// it.
		OCCUPIED.remove(this.method_19538());
	}
	
	@Override
	public void method_5749(class_2487 nbt) {  // Nothing to read or write
	}

	@Override
	public void method_5652(class_2487 nbt) {
	}
	
	@Override
	public class_2596<class_2602> method_18002() {
		return new class_2604(this);
	}
}
