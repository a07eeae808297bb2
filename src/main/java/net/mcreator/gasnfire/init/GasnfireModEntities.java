/*
 * Registers one entity type, gasnfire:arsonist_animal. The lambda runs only when the entity-type
 * registration event fires, and only after that can ARSONIST_ANIMAL.get() return the type. New
 * entities come from ArsonistAnimalEntity's constructor.
 */
package net.mcreator.gasnfire.init;

import net.mcreator.gasnfire.entity.ArsonistAnimalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GasnfireModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gasnfire");
	public static final DeferredHolder<EntityType<?>, EntityType<ArsonistAnimalEntity>> ARSONIST_ANIMAL = REGISTRY.register("arsonist_animal", () -> new EntityType<>(ArsonistAnimalEntity::new));
}
