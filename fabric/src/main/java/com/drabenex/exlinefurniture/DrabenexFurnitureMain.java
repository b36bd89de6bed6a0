/*
 * Runs once at mod load: registers the blocks, then the seats, then a creative tab built with
 * FabricItemGroup that shows an OLD_TV stack and a translated title.
 */
package com.drabenex.exlinefurniture;

import com.drabenex.exlinefurniture.init.BlockInit;
import com.drabenex.exlinefurniture.init.SitInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DrabenexFurnitureMain implements ModInitializer {
	public static final String MOD_ID = "exlinefurniture";

	/**
	 * Key made from the mod id and the path tab; the registration below reuses it, so renaming
	 * either changes the tab's registered id.
	 */
	public static final class_5321<class_1761> FURNITURE_GROUP = class_5321.method_29179(
			class_7924.field_44688,
			new class_2960(MOD_ID, "tab")
	);

	@Override
	public void onInitialize() {
		BlockInit.registerBlocks();
		SitInit.registerSeats();

		class_2378.method_39197(
				class_7923.field_44687,
				FURNITURE_GROUP,
				FabricItemGroup.builder()
						.method_47320(() -> new class_1799(BlockInit.OLD_TV))
						.method_47321(class_2561.method_43471("itemGroup.exlinefurniture.tab"))
						.method_47324()
		);
	}
}
