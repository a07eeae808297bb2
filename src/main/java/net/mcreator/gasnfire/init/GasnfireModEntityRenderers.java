/*
 * On the client only, binds the arsonist animal entity type to its renderer during renderer
 * registration on the mod event bus.
 */
package net.mcreator.gasnfire.init;

import net.mcreator.gasnfire.client.renderer.ArsonistAnimalRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GasnfireModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered by the time this event fires, so get() resolves
		// here.
		event.registerEntityRenderer(GasnfireModEntities.ARSONIST_ANIMAL.get(), ArsonistAnimalRenderer::new);
	}
}
