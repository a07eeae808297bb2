/*
 * Declares the mod's blocks in a deferred register under the gasnfire namespace. Each block is
 * built from its constructor reference only when the block registry fires, and other classes reach
 * the blocks through these holders.
 */
package net.mcreator.gasnfire.init;

import net.mcreator.gasnfire.block.ArsonistWorkstatonBlock;
import net.mcreator.gasnfire.block.CheeseblockBlock;
import net.mcreator.gasnfire.block.Gas1Block;
import net.mcreator.gasnfire.block.Gas2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GasnfireModBlocks {
	/**
	 * These holders resolve only after this register has run, so calling get() on one earlier
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gasnfire");
	public static final DeferredBlock<Block> GAS_1 = REGISTRY.register("gas_1", Gas1Block::new);
	public static final DeferredBlock<Block> ARSONIST_WORKSTATON = REGISTRY.register("arsonist_workstaton", ArsonistWorkstatonBlock::new);
	public static final DeferredBlock<Block> GAS_2 = REGISTRY.register("gas_2", Gas2Block::new);
	public static final DeferredBlock<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
}
