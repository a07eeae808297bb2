// Plays the game: loads the mod, posts the game's events and keeps what they give in GAME.
package net.neoforged.fml

import io.github.classgraph.ClassGraph
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.CreativeModeTabs.SPAWN_EGGS
import net.minecraft.world.entity.npc.VillagerProfession
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.village.VillagerTradesEvent
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	@JvmField val GAME = LinkedHashMap<String, Any?>()

	@JvmStatic fun load() {
		val bus = BusBuilder.builder().build()
		// Every subscriber class goes on this one bus, whatever its bus setting, whereas NeoForge
		// keeps mod-bus and game-bus subscribers on separate buses.
		ClassGraph().enableAnnotationInfo().scan().use { scan ->
			scan.getClassesWithAnnotation(EventBusSubscriber::class.java).loadClasses().forEach(bus::register)
			scan.getClassesWithAnnotation(Mod::class.java).loadClasses().forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		}
		for (registry in listOf("sound_event", "block", "entity_type", "item", "villager_profession", "creative_mode_tab")) GAME[registry] = bus.post(RegisterEvent(registry)).entries
		for ((id, tab) in GAME["creative_mode_tab"] as Map<*, CreativeModeTab>) GAME["tab $id"] = tab.items() + bus.post(BuildCreativeModeTabContentsEvent("$id")).items
		GAME["tab $SPAWN_EGGS"] = bus.post(BuildCreativeModeTabContentsEvent(SPAWN_EGGS)).items
		for ((id, profession) in GAME["villager_profession"] as Map<*, VillagerProfession>) GAME["trades $id"] = bus.post(VillagerTradesEvent(profession)).trades
		for ((id, egg) in GAME["item"] as Map<*, *>) if (egg is DeferredSpawnEggItem) GAME["spawn $id"] = egg.type.get().create()
		GAME["renderers"] = bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.mapValues { it.value() }
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		GAME.forEach { (key, value) -> println("$key: $value") }
	}
}
