package net.mcreator.traindests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import net.mcreator.traindests.init.TraindestsModItems;
import net.mcreator.traindests.init.TraindestsModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TraindestsModTest {
	@Test
	void tabListsEveryItemOnceWithSwrFirstAndLangNamesThem() throws Exception {
		Main.load();
		CreativeModeTab tab = TraindestsModTabs.TRAIN_DESTINATIONS.get();
		List<ItemLike> shown = tab.getDisplayItems();
		String lang = new String(Main.class.getResourceAsStream("/assets/traindests/lang/en_us.json").readAllBytes());
		assertEquals(TraindestsModItems.REGISTRY.getEntries().size(), shown.size());
		for (DeferredHolder<Item, Item> entry : TraindestsModItems.REGISTRY.getEntries()) {
			assertEquals(1, Collections.frequency(shown, entry.get()), entry.getId());
			assertTrue(lang.contains("\"item." + entry.getId().replace(':', '.') + "\""), entry.getId());
		}
		for (int i = 0; i < 5; i++)
			assertEquals("TrainDestSWR" + (i + 1) + "Item", shown.get(i).getClass().getSimpleName());
		assertTrue(lang.contains("\"" + tab.title().getString() + "\""));
	}
}
