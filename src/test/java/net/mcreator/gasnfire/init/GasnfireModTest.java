/*
 * Loads the mod once in a static block. Each test then reads one entry of the shared
 * ModLoader.GAME map, keyed by strings such as "item", "tab <id>" or "trades <id>", and compares
 * it with the mod's registered holders.
 */
package net.mcreator.gasnfire.init;

import static net.neoforged.fml.ModLoader.GAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.Test;

public class GasnfireModTest {
	static {
		ModLoader.load();
	}

	@Test
	public void registersBlocksItemsAndSound() {
		assertSame(GasnfireModItems.GAS_1.get(), ((Map) GAME.get("item")).get(GasnfireModBlocks.GAS_1.getId()));
		assertEquals(GasnfireModSounds.CHEESE.getId(), GasnfireModSounds.CHEESE.get().getLocation());
	}

	@Test
	public void fillsTabs() {
		List tab = (List) GAME.get("tab gasnfire:gasnfire");
		Object egg = GasnfireModItems.ARSONIST_ANIMAL_SPAWN_EGG.get();
		// Index 3 is the fourth entry: the tab's own items come first, then the items added by the
		// tab-contents event.
		assertSame(GasnfireModItems.ARSONIST_WORKSTATON.get(), tab.get(3));
		assertFalse(tab.contains(egg));
		assertEquals(List.of(egg), GAME.get("tab spawn_eggs"));
	}

	@Test
	public void givesArsonistTwoNoviceTrades() {
		// Level 1 of the five trade levels is the novice level.
		List novice = (List) ((Map) GAME.get("trades gasnfire:arsonist")).get(1);
		assertEquals(2, novice.size());
		assertSame(GasnfireModItems.GASOLINE_CAN.get(), ((BasicItemListing) novice.get(0)).getForSale().getItem());
	}

	@Test
	public void rendersArsonistAnimal() {
		assertEquals("gasnfire:textures/entities/arsonist_animal.png", ((Map) GAME.get("renderers")).get(GasnfireModEntities.ARSONIST_ANIMAL.get()).toString());
	}
}
