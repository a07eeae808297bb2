/*
 * Item with default properties and no behavior beyond Item's.
 */
package net.mcreator.gasnfire.item;

import net.minecraft.world.item.Item;

public class GasolineCanItem extends Item {
	public GasolineCanItem() {
		super(new Item.Properties());
	}
}
