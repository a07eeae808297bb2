// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack

/**
 * Colors unused here; NeoForge tints eggs with them.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)

data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float)
