// Stand-in for Minecraft.
package net.minecraft.world.entity

open class Mob(type: EntityType<*>)

class EntityType<T : Mob>(private val factory: (EntityType<T>) -> T) {
	fun create() = factory(this)
}
