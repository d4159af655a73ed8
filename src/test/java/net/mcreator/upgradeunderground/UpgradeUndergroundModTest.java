package net.mcreator.upgradeunderground;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpgradeUndergroundModTest {
	static final String MOD = "upgrade_underground:";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Skips the five fixed lines and keeps field fact from each remaining line, so fact 1 is burn
	 * time, 2 is compost chance and 3 is mining XP.
	 */
	static List<String> itemFacts(int fact, String... ids) {
		return Launcher.report(ids).stream().skip(5).map(line -> line.split(", ")[fact]).toList();
	}

	@Test
	void registersEveryEntry() {
		// The counts follow the order of Launcher.REGISTRIES, so reordering that list changes
		// which count each registry must match.
		assertEquals(List.of(32L, 35L, 3L, 1L, 1L), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.toString().startsWith(MOD)).count()).toList());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		String[] entries = Launcher.report().get(0).split(", ");
		// Splitting on ", " leaves the tab title and "[" on entry 0 and "]" on entry 31, so 32
		// pieces means 32 items.
		assertEquals(List.of(32, "item_group.upgrade_underground.upgrade_underground: [" + MOD + "nocturnflower", MOD + "glow_lichen_cap_helmet", MOD + "fried_lichen_mushroom", MOD + "jelly_spire]"),
				List.of(entries.length, entries[0], entries[1], entries[5], entries[31]));
	}

	@Test
	void lichenLeavesCompostAfterSetup() {
		assertEquals(List.of("compost chance 0.3"), itemFacts(2, MOD + "lichen_leaves"));
	}

	@Test
	void onlyAnthraciteBurns() {
		assertEquals(List.of("burn time 3200", "burn time 32000", "burn time -1"), itemFacts(1, MOD + "anthracite", MOD + "anthracite_block", MOD + "lichen_planks"));
	}

	@Test
	void anthraciteOreDropsOneToThreeXp() {
		// The XP is random: 200 draws must show 1, 2 and 3. If the three were equally likely, one
		// would be missing with a chance of about 3·(2/3)^200.
		assertEquals(List.of("mining XP 1", "mining XP 2", "mining XP 3"), itemFacts(3, Collections.nCopies(200, MOD + "anthracite_ore").toArray(String[]::new)).stream().distinct().sorted().toList());
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		assertEquals(List.of(MOD + "ink_bottle_projectile: ThrownItemRenderer showing minecraft:ink_sac", MOD + "rock_prjectile: ThrownItemRenderer showing minecraft:cobblestone",
				MOD + "glow_ink_bottle_projectile: ThrownItemRenderer showing minecraft:glow_ink_sac"), Launcher.report().subList(1, 4));
	}

	@Test
	void jelloProviderMakesJelloParticles() {
		assertEquals(MOD + "jello: JelloParticle", Launcher.report().get(4));
	}
}
