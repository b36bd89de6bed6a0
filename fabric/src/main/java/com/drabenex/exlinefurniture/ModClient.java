/*
 * Client-side setup that gives the seat entity a renderer which draws nothing, then runs the mod's
 * cutout-layer and block-color registrations.
 */
package com.drabenex.exlinefurniture;

import com.drabenex.exlinefurniture.entity.EntitySit;
import com.drabenex.exlinefurniture.init.RegisterColors;
import com.drabenex.exlinefurniture.init.RenderCutouts;
import com.drabenex.exlinefurniture.init.SitInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ModClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient() {
        // The client needs a renderer for each entity type it sees, and this empty one keeps the
        // invisible seat from being drawn.
        EntityRendererRegistry.register(SitInit.SEAT_ENTITY_TYPE, EmptyRenderer::new);
        RenderCutouts.init();
        RegisterColors.init();
    }

    private static class EmptyRenderer extends class_897<EntitySit> {
        protected EmptyRenderer(class_5617.class_5618 ctx) {
            super(ctx);
        }
        /**
         * Returning false for every visibility check culls the entity on each frame, so it is
         * never drawn and its texture lookup is not used.
         */
        public boolean method_3933(EntitySit entity, class_4604 frustum, double x, double y, double z) {
            return false;
        }
        public class_2960 method_3931(EntitySit entity) {
            return null;
        }
    }
}
