/*
 * Block built from default properties, adding nothing to Block.
 */
package net.mcreator.gasnfire.block;

import net.minecraft.world.level.block.Block;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(Block.Properties.of());
	}
}
