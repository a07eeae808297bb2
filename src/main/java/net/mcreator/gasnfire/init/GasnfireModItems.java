/*
 * Registers the mod's items, a block item for each block in GasnfireModBlocks, and a spawn egg for
 * the arsonist animal, all in one deferred register under gasnfire. Block items go through the
 * block helper, so each takes its block's registry name. Constructors and block lookups run inside
 * suppliers, so nothing is built until the item registry fires.
 */
package net.mcreator.gasnfire.init;

import net.mcreator.gasnfire.item.CheeseItem;
import net.mcreator.gasnfire.item.CigItem;
import net.mcreator.gasnfire.item.GasolineCanItem;
import net.mcreator.gasnfire.item.HighOctaneGasolineCanItem;
import net.mcreator.gasnfire.item.LighterItem;
import net.mcreator.gasnfire.item.StrikerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GasnfireModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gasnfire");
	public static final DeferredItem<Item> GASOLINE_CAN = REGISTRY.register("gasoline_can", GasolineCanItem::new);
	public static final DeferredItem<Item> GAS_1 = block(GasnfireModBlocks.GAS_1);
	public static final DeferredItem<Item> LIGHTER = REGISTRY.register("lighter", LighterItem::new);
	public static final DeferredItem<Item> STRIKER = REGISTRY.register("striker", StrikerItem::new);
	public static final DeferredItem<Item> ARSONIST_WORKSTATON = block(GasnfireModBlocks.ARSONIST_WORKSTATON);
	public static final DeferredItem<Item> GAS_2 = block(GasnfireModBlocks.GAS_2);
	public static final DeferredItem<Item> CIG = REGISTRY.register("cig", CigItem::new);
	public static final DeferredItem<Item> HIGH_OCTANE_GASOLINE_CAN = REGISTRY.register("high_octane_gasoline_can", HighOctaneGasolineCanItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * The egg is given the entity holder rather than the entity type, so the type is looked up
	 * later. The two ints are the egg's two colours.
	 */
	public static final DeferredItem<Item> ARSONIST_ANIMAL_SPAWN_EGG = REGISTRY.register("arsonist_animal_spawn_egg",
			() -> new DeferredSpawnEggItem(GasnfireModEntities.ARSONIST_ANIMAL, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> CHEESEBLOCK = block(GasnfireModBlocks.CHEESEBLOCK);

	/**
	 * Registers a plain BlockItem under the block's own path, so the block gas_1 yields the item
	 * gas_1. block.get() waits inside the supplier because blocks are not yet resolved when this
	 * class initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
