/*
 * Block built from default properties, adding nothing to Block.
 */
package net.mcreator.gasnfire.block;

import net.minecraft.world.level.block.Block;

public class ArsonistWorkstatonBlock extends Block {
	public ArsonistWorkstatonBlock() {
		super(Block.Properties.of());
	}
}
