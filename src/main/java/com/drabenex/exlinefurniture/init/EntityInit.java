/*
 * Declares the entity type register for the "exlinefurniture" namespace and the single seat entity
 * type that furniture blocks mount players onto.
 */
package com.drabenex.exlinefurniture.init;

import com.drabenex.exlinefurniture.sittable.SittableEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Class for registering the invisible entities used when sitting down.
 */
public class EntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exlinefurniture");
    /**
     * SittableEntity::new resolves to the (EntityType, Level) constructor. The type is set to the
     * MISC category with a tracking range of 256 and an update interval of 20.
     */
    public static final RegistryObject<EntityType<SittableEntity>> SITTABLE_ENTITY_TYPE = ENTITY_TYPES.register("sittable_entity", () -> EntityType.Builder.<SittableEntity>m_20704_(SittableEntity::new, MobCategory.MISC).setTrackingRange(256).setUpdateInterval(20).m_20699_(0.0001F, 0.0001F).m_20712_("exlinefurniture:sittable_entity"));
}
