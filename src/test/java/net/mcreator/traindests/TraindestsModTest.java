/*
 * JUnit checks that load the mod through the stub Main.load. One compares the creative tab and the
 * English lang file with the item register. The other runs getplayerlocation for several players
 * and compares the tellraw lines that the stub Commands records.
 */
package net.mcreator.traindests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import net.mcreator.traindests.init.TraindestsModItems;
import net.mcreator.traindests.init.TraindestsModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class TraindestsModTest {
	@Test
	void tabListsEveryItemOnceWithSwrFirstAndLangNamesThem() throws Exception {
		Main.load();
		var tab = TraindestsModTabs.TRAIN_DESTINATIONS.get();
		var shown = tab.getDisplayItems();
		String lang = new String(Main.class.getResourceAsStream("/assets/traindests/lang/en_us.json").readAllBytes());
		// Equal counts, together with a frequency of 1 for each entry, mean the tab shows every
		// registered item exactly once and nothing else.
		assertEquals(TraindestsModItems.REGISTRY.getEntries().size(), shown.size());
		for (var entry : TraindestsModItems.REGISTRY.getEntries()) {
			assertEquals(1, Collections.frequency(shown, entry.get()));
			// An id such as traindests:x must appear as the quoted key "item.traindests.x".
			assertTrue(lang.contains("\"item." + entry.getId().replace(':', '.') + "\""), entry.getId());
		}
		// The first five shown items must be SWR1 through SWR5, in that order.
		for (int i = 0; i < 5; i++)
			assertEquals("TrainDestSWR" + (i + 1) + "Item", shown.get(i).getClass().getSimpleName());
		assertTrue(lang.contains("\"" + tab.title().getString() + "\""));
	}

	@Test
	void getPlayerLocationGivesRespawnPointOnlyInItsDimensionElseWorldSpawn() throws Exception {
		// Each spec is name:dimension:x,y,z, and a bare name has no respawn point; Nobody is never
		// added, so looking it up fails.
		CommandSourceStack console = Main.load("Steve:overworld:10,70,-5", "Alex:the_nether:1,2,3", "Kai", "Jo\"e");
		Commands commands = console.getServer().getCommands();
		for (String name : List.of("Steve", "Alex", "Kai", "Jo\"e", "Nobody"))
			commands.execute("getplayerlocation " + name, console);
		// Only Steve's respawn is reported, because Alex's lies in the_nether while the console's
		// level is overworld; the others get the level spawn (0, 64, 0), Jo"e's quote comes out
		// JSON-escaped, and the unknown name gives null and zeros.
		assertEquals("""
				tellraw @p ["Steve's current location is (10, 70, -5)"]
				tellraw @p ["Alex's current location is (0, 64, 0)"]
				tellraw @p ["Kai's current location is (0, 64, 0)"]
				tellraw @p ["Jo\\"e's current location is (0, 64, 0)"]
				tellraw @p ["null's current location is (0, 0, 0)"]""", String.join("\n", commands.performed));
	}
}
