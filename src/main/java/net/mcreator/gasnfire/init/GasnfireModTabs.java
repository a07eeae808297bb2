/*
 * Builds the mod's own creative tab and lists its items in it. Separately, a mod-bus event adds
 * the arsonist animal spawn egg to the vanilla spawn egg tab. The tab's icon and contents are
 * suppliers, so items are fetched after registration rather than when this class loads.
 */
package net.mcreator.gasnfire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GasnfireModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gasnfire");
	/**
	 * Entries appear in the order accepted. Blocks are added through asItem() on the block, and
	 * gas_1, gas_2 and the spawn egg are left out of this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GASNFIRE = REGISTRY.register("gasnfire",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gasnfire.gasnfire")).icon(() -> new ItemStack(GasnfireModItems.GASOLINE_CAN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GasnfireModItems.GASOLINE_CAN.get());
				tabData.accept(GasnfireModItems.LIGHTER.get());
				tabData.accept(GasnfireModItems.STRIKER.get());
				tabData.accept(GasnfireModBlocks.ARSONIST_WORKSTATON.get().asItem());
				tabData.accept(GasnfireModItems.CIG.get());
				tabData.accept(GasnfireModItems.HIGH_OCTANE_GASOLINE_CAN.get());
				tabData.accept(GasnfireModItems.CHEESE.get());
				tabData.accept(GasnfireModBlocks.CHEESEBLOCK.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GasnfireModItems.ARSONIST_ANIMAL_SPAWN_EGG.get());
		}
	}
}
