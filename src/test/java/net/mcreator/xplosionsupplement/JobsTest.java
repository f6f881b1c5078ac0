/*
 * Drives the mod through a scripted game: each test starts it, feeds text actions to Main.run and
 * checks the output of the last action. The tests cover the creative tab contents, the agile
 * sword's use effects and cooldown, and the etching table's text box, its state sync and the
 * return of items on close. They also check which input each table turns into which output in slot
 * 1.
 */
package net.mcreator.xplosionsupplement;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus.MenuAccessor;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JobsTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	// Plays actions split at "; " ("xs:" stands for the mod's namespace) and gives the last one's output, lines joined by "|".
	static String play(String actions) {
		// Each action's output overwrites the previous one, so only the last is kept.
		String out = "";
		for (String action : actions.replace("xs:", "xplosion_supplement:").split("; "))
			out = Main.run(action);
		return out.trim().replace("\n", "|").replace("xplosion_supplement:", "xs:");
	}

	@Test
	void modLoadsWithItsTabs() {
		String tabs = play("tabs");
		// 33 lines across all listed tabs, header lines included.
		assertEquals(33, tabs.split("\\|").length);
		assertTrue(tabs.startsWith("tab xs:alchemy \"Alchemy\"|xs:common_salt|xs:brine|"));
		assertTrue(tabs.endsWith("|tab minecraft:combat \"itemGroup.combat\"|xs:sharpened_iron_sword"));
		// An unknown id is reported as an error line instead of giving an item.
		assertEquals("cannot do that: no item has the id xs:nothing", play("hold xs:nothing"));
	}

	@Test
	void onlyTheAgileSwordActsOnUse() {
		assertEquals("effect minecraft:levitation amplifier 99 duration 1|effect minecraft:speed amplifier 99 duration 1|client cooldown: yes|server cooldown: yes",
				play("hold xs:agile_iron_sword; useitem"));
		assertTrue(play("useitem").startsWith("client: not used, the item is on cooldown|server: not used"));
		// Clears the agile sword's effects so the freezing sword's output holds only the two
		// cooldown lines.
		Main.server.activeEffects.clear();
		assertEquals("client cooldown: no|server cooldown: no", play("hold xs:freezing_iron_sword; useitem"));
	}

	@Test
	void etchingTableEtchesKeepsTheRuneAndGivesBackOnClose() {
		assertTrue(play("use xs:novice_etching_table; show").contains("|text \"Rune to inscribe\" at 185,43|"));
		// One etch turns the iron sword in slot 0 into the agile sword in slot 1 and uses one of
		// the three aqua fortis, leaving two.
		assertEquals("slot 0: empty|slot 1: xs:agile_iron_sword x1|slot 2: xs:aqua_fortis x2", play("put 0 minecraft:iron_sword; put 2 xs:aqua_fortis 3; type Agile; press Etch; slots"));
		// Resizing rebuilds the box, and the typed rune survives because resize copies the value
		// across.
		assertTrue(play("resize 500 300; show").contains("box \"Agile\""));
		// A value the server sends reaches the screen, which does not send it back.
		MenuAccessor menu = (MenuAccessor) Main.server.containerMenu;
		// With needClientUpdate true the screen shows Heavy; the direct put then changes only the
		// server map, and because the screen suppresses its responder while updating, nothing
		// sends Heavy back over Sharpened.
		menu.sendMenuStateUpdate(Main.server, 0, "runename", "Heavy", true);
		menu.getMenuState().put("0:runename", "Sharpened");
		assertTrue(play("show; show").contains("box \"Heavy\""));
		assertEquals("Sharpened", menu.getMenuState(0, "runename", ""));
		// Escape closes the menu, and both remaining stacks go back to the player's inventory.
		assertEquals("xs:agile_iron_sword x1|xs:aqua_fortis x2", play("key 256; inventory"));
	}

	/**
	 * Each row gives the table, the slot 0 input plus any further actions, the button label and a
	 * pattern for slot 1; rows expecting empty check wrong inputs and out-of-range or non-numeric
	 * temperatures.
	 */
	@ParameterizedTest
	@CsvSource({"novice_etching_table, minecraft:iron_pickaxe; put 2 xs:aqua_fortis; type Heavy, Etch, xs:heavy_iron_pickaxe x1",
			"novice_etching_table, minecraft:iron_hoe; put 2 xs:aqua_fortis; type Sharpened, Etch, xs:sharpened_iron_hoe x1",
			"novice_etching_table, minecraft:iron_hoe; put 2 xs:aqua_fortis; type Agile, Etch, empty", "novice_etching_table, minecraft:iron_sword; put 2 xs:aqua_fortis; type Blunt, Etch, empty",
			"alchemical_dehydrator, xs:brine 5, Dehydrate, xs:common_salt x([1-9]|10)", "alchemical_dehydrator, xs:common_salt, Dehydrate, empty",
			"electrolyser, minecraft:raw_copper 3; put 2 minecraft:redstone_block, Electrolyse, xs:blue_vitriol x1", "electrolyser, minecraft:raw_copper, Electrolyse, empty",
			"electrolyser, xs:brine 2; put 2 minecraft:redstone_block, Electrolyse, xs:spirit_of_salt x1.slot 2: minecraft:redstone_block x1.slot 3: xs:caustic_lye x1",
			"distillation_table, xs:sal_petrae_and_blue_vitriol_solution 2; type 70, Distill, xs:aqua_fortis x1", "distillation_table, xs:brine; type 75, Distill, empty",
			"distillation_table, xs:sal_petrae_and_blue_vitriol_solution; type 84, Distill, xs:aqua_fortis x1",
			"distillation_table, xs:sal_petrae_and_blue_vitriol_solution; type 84.5, Distill, empty", "distillation_table, xs:sal_petrae_and_blue_vitriol_solution; type hot, Distill, empty"})
	void tablesTurnOnlyTheirInputs(String table, String input, String button, String output) {
		String slots = play("use xs:" + table + "; put 0 " + input + "; press " + button + "; slots");
		// The output is a regex: five brine may give 1 to 10 salt, and a period matches the |
		// joining the later slot lines.
		assertTrue(slots.matches(".*slot 1: " + output + "(\\|.*)?"), slots);
	}
}
