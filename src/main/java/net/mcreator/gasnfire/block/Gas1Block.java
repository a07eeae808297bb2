/*
 * Block built from default properties, adding nothing to Block.
 */
package net.mcreator.gasnfire.block;

import net.minecraft.world.level.block.Block;

public class Gas1Block extends Block {
	public Gas1Block() {
		super(Block.Properties.of());
	}
}
