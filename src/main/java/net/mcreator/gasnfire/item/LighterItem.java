/*
 * Item with default properties and no behavior beyond Item's.
 */
package net.mcreator.gasnfire.item;

import net.minecraft.world.item.Item;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties());
	}
}
