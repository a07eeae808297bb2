// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

data class ItemStack @JvmOverloads constructor(val item: Item, val count: Int = 1)

object Items {
	@JvmField val EMERALD = Item(Item.Properties())
}

object CreativeModeTabs {
	const val SPAWN_EGGS = "spawn_eggs"
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: BiConsumer<Any?, Consumer<Item>>

	fun title(title: Component) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(displayItems: BiConsumer<Any?, Consumer<Item>>) = apply { this.displayItems = displayItems }
	/**
	 * Does nothing here; Minecraft's builder turns on the tab's search box.
	 */
	fun withSearchBar() = this
	fun build() = this
	fun items() = mutableListOf<Item>().also { displayItems.accept(null, Consumer(it::add)) }

	override fun toString() = "$title, icon ${icon.get()}"

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
