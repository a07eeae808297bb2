// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
	val items = mutableListOf<Item>()

	fun accept(item: Item) {
		items += item
	}
}
