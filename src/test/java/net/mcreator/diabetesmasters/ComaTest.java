/*
 * Tests how sugar drives effects and the coma. Play.run feeds console lines to a freshly started
 * game, and effects() turns the player's active effects into sorted text for comparison.
 */
package net.mcreator.diabetesmasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ComaTest {
	@BeforeEach
	void start() {
		Game.start();
	}

	/**
	 * Keys are the m_135815_ of each effect's registry key and values the instance's m_19564_;
	 * TreeMap sorting gives a fixed text such as {mining_fatigue=0, nausea=2}.
	 */
	private static Map<String, Integer> effects() {
		Map<String, Integer> effects = new TreeMap<>();
		Game.player.m_21221_().forEach((effect, instance) -> effects.put(ForgeRegistries.MOB_EFFECTS.getKey(effect).m_135815_(), instance.m_19564_()));
		return effects;
	}

	@Test
	void sugarGivesEffectsByThreshold() {
		// Low sugar (4, 3, 2) and high sugar (20 to 26) step the effects up and 10 gives none; for
		// example, /sugar 26 and one tick must give mining_fatigue 1, nausea 3 and weakness 4.
		Map<String, String> expected = Map.of("10", "{}", "4", "{nausea=0}", "3", "{nausea=1}", "2", "{mining_fatigue=0, nausea=2}", "20", "{nausea=0}", "22", "{nausea=1}", "24",
				"{mining_fatigue=0, nausea=2}", "26", "{mining_fatigue=1, nausea=3, weakness=4}");
		expected.forEach((sugar, effects) -> {
			Game.start();
			Play.run("/sugar " + sugar, "tick");
			assertEquals(effects, effects().toString(), "sugar " + sugar);
		});
	}

	@Test
	void comaCountsDownEveryOtherTickToDeath() {
		String coma = Play.run("/sugar 28", "tick", "render");
		assertTrue(coma.contains("screen KomaGUI opened") && coma.contains("\"Вы в коме!\"") && coma.contains("\"600\""), coma);
		assertTrue(effects().containsKey("glowing") && effects().get("blindness") == 4);
		Object menu = Game.player.f_36096_, screen = Minecraft.m_91087_().f_91080_;
		Play.run("tick");
		assertTrue(menu == Game.player.f_36096_ && screen == Minecraft.m_91087_().f_91080_);
		// Ticks so far add up to 1 + 1 + 1198 = 1200; a timer of 600 that counts down every other
		// tick reaches 0 here, and the player still lives until the next tick.
		Play.run("tick 1198");
		assertEquals(0, Play.vars().KomaTimer);
		assertTrue(Game.player.m_6084_());
		assertTrue(Play.run("tick").contains("died: hyperglycemia"));
		assertFalse(Game.player.m_6084_());
	}

	@Test
	void comaBranches() {
		Play.run("/diabettype -1", "/sugar 30", "tick 4");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("{}", effects().toString());
		Play.run("/diabettype 1", "gamemode creative", "tick 4");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(600, Play.vars().KomaTimer);
		// After the switch to survival, 4 ticks take two steps (600 to 598); 4 more at sugar 12
		// leave 598, so normal sugar pauses the count without resetting it.
		Play.run("gamemode survival", "tick 4", "/sugar 12", "tick 4");
		assertEquals(598, Play.vars().KomaTimer);
		Play.run("/sugar 0.5", "tick", "press 0");
		assertEquals(0, Play.vars().KomaTimer);
		assertTrue(Play.run("tick").contains("died: hypoglycemia"));
	}
}
