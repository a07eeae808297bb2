/*
 * Adds the gasoline can and the lighter as first-level trades of the arsonist villager profession
 * when villager trades are gathered on the game event bus.
 */
package net.mcreator.gasnfire.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GasnfireModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GasnfireModVillagerProfessions.ARSONIST.get()) {
			// Each listing sells one item for 4 emeralds, at most 10 times before restock, gives 5
			// experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(GasnfireModItems.GASOLINE_CAN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GasnfireModVillagerProfessions.ARSONIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(GasnfireModItems.LIGHTER.get()), 10, 5, 0.05f));
		}
	}
}
