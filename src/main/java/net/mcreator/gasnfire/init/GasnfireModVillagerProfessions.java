/*
 * Registers one villager profession, gasnfire:arsonist, through a deferred register. The
 * profession is built when the profession registration event fires, and ARSONIST.get() fails
 * before then.
 */
package net.mcreator.gasnfire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GasnfireModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "gasnfire");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ARSONIST = REGISTRY.register("arsonist", () -> new VillagerProfession("arsonist"));
}
