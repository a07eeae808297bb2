// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		val renderers = LinkedHashMap<EntityType<*>, () -> ResourceLocation>()

		fun <T : Mob> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// Maps the type to a texture lookup; NeoForge registers the provider itself.
			renderers[type] = { provider.create(EntityRendererProvider.Context()).getTextureLocation(type.create()) }
		}
	}
}
