/*
 * Item with default properties and no behavior beyond Item's.
 */
package net.mcreator.gasnfire.item;

import net.minecraft.world.item.Item;

public class CigItem extends Item {
	public CigItem() {
		super(new Item.Properties());
	}
}
