// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

abstract class EntityRenderer<T : Mob>(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}
