/*
 * Registers one sound event, cheese, whose id gasnfire:cheese matches its registry name.
 */
package net.mcreator.gasnfire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GasnfireModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gasnfire");
	/**
	 * A variable-range event has no fixed hearing distance; it carries farther when played louder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEESE = REGISTRY.register("cheese", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gasnfire", "cheese")));
}
