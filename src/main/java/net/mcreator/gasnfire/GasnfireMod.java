/*
 * Mod entry point that the loader builds with the mod event bus. The constructor hands that bus to
 * each register listed here, so their entries are created when the matching registration events
 * fire, not when this constructor runs.
 */
package net.mcreator.gasnfire;

import net.mcreator.gasnfire.init.GasnfireModBlocks;
import net.mcreator.gasnfire.init.GasnfireModEntities;
import net.mcreator.gasnfire.init.GasnfireModItems;
import net.mcreator.gasnfire.init.GasnfireModSounds;
import net.mcreator.gasnfire.init.GasnfireModTabs;
import net.mcreator.gasnfire.init.GasnfireModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gasnfire")
public class GasnfireMod {
	public GasnfireMod(IEventBus modEventBus) {
		GasnfireModSounds.REGISTRY.register(modEventBus);
		GasnfireModBlocks.REGISTRY.register(modEventBus);
		GasnfireModEntities.REGISTRY.register(modEventBus);
		GasnfireModItems.REGISTRY.register(modEventBus);
		GasnfireModVillagerProfessions.REGISTRY.register(modEventBus);
		GasnfireModTabs.REGISTRY.register(modEventBus);
	}
}
