// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

/**
 * Empty dist default here; NeoForge defaults to both sides.
 */
annotation class EventBusSubscriber(val bus: Bus = Bus.GAME, val value: Array<Dist> = []) {
	enum class Bus { GAME, MOD }
}
