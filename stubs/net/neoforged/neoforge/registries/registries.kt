// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent(val registry: String) : Event() {
	val entries = LinkedHashMap<ResourceLocation, Any?>()
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	var value: Any? = null

	override fun get() = (value ?: error("$id is not registered yet")) as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registry: String, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	/**
	 * Neither a repeated name nor a call after registration is refused here; NeoForge's
	 * DeferredRegister throws on both.
	 */
	protected fun <H : DeferredHolder<T, *>> add(name: String, supplier: Supplier<out T>, holder: (ResourceLocation) -> H) = holder(ResourceLocation(namespace, name)).also { entries[it] = supplier }

	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(name, supplier) { DeferredHolder(it) }

	/**
	 * A second call just adds another listener; NeoForge throws.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry == registry) entries.forEach { (holder, supplier) ->
			holder.value = supplier.get()
			event.entries[holder.id] = holder.value
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>("block", namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(name, supplier) { DeferredBlock<I>(it) }
	}

	class Items(namespace: String) : DeferredRegister<Item>("item", namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(name, supplier) { DeferredItem<I>(it) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
