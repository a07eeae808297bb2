/*
 * Block built from default properties, adding nothing to Block.
 */
package net.mcreator.gasnfire.block;

import net.minecraft.world.level.block.Block;

public class Gas2Block extends Block {
	public Gas2Block() {
		super(Block.Properties.of());
	}
}
