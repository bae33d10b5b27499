/*
 * Tests the chest pump: loading jars, dosing every 600 ticks, the overlay, and cases where it does
 * nothing.
 */
package net.mcreator.diabetesmasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class PumpTest {
	@BeforeEach
	void start() {
		Game.start();
	}

	private static String status() {
		return Play.run("status");
	}

	@Test
	void pumpLoadsJarsUpToFive() {
		// Each tick loads one jar: InsulinVPompe rises by 1, one banoshka comes back and the
		// chestplate takes 1 damage.
		Play.run("wear bbbbb_chestplate", "give banochka_insulina 7", "tick");
		assertEquals(1, Play.vars().InsulinVPompe);
		assertTrue(status().contains("inventory: 6 banochka_insulina, 1 banoshka"));
		// Ten ticks in all, but loading stops at 5, so 2 of 7 jars remain and damage is 5 of 400.
		Play.run("tick 9");
		assertEquals(5, Play.vars().InsulinVPompe);
		assertTrue(status().contains("chest 1 bbbbb_chestplate (damage 5/400)\ninventory: 2 banochka_insulina, 5 banoshka"), status());
	}

	@Test
	void pumpDosesEvery600Ticks() {
		// Sugar is still 10 after 600 ticks; the 601st tick doses, lowering sugar by 0.5 and using
		// 1 of the 2 loaded units.
		Play.run("wear bbbbb_chestplate", "give banochka_insulina 2", "/sugar 10", "tick 600");
		assertEquals(10, Play.vars().Sugar);
		Play.run("tick");
		assertEquals(9.5, Play.vars().Sugar);
		assertEquals(1, Play.vars().InsulinVPompe);
	}

	@Test
	void overlayShowsFillLevelAndSugar() {
		String hud = Play.run("wear bbbbb_chestplate", "give banochka_insulina 3", "tick 3", "render");
		// With 3 units loaded, the overlay draws pompa0 and then pompa3 at the same spot, plus
		// sugar as text at 205,106.
		assertEquals("texture diabetesmasters:textures/screens/pompa0.png at 217,112 16x16\ntexture diabetesmasters:textures/screens/pompa3.png at 217,112 16x16\n"
				+ "text \"6.0\" at 205,106\n", hud);
	}

	@Test
	void pumpBranches() {
		Play.run("wear bbbbb_chestplate", "tick");
		assertEquals(0, Play.vars().InsulinVPompe);
		Play.run("give banochka_insulina 6", "tick 6");
		assertTrue(status().contains("inventory: 1 banochka_insulina, 5 banoshka"));
		// At sugar 5, 600 ticks bring no dose, so 5 units stay loaded.
		Play.run("/sugar 5", "tick 600");
		assertEquals(5, Play.vars().InsulinVPompe);
		Game.start();
		Play.run("give banochka_insulina", "wear bbbbb_chestplate");
		// At damage 399 of 400, the next load breaks the chestplate.
		Game.player.m_6844_(EquipmentSlot.CHEST).m_41721_(399);
		Play.run("tick");
		assertTrue(status().contains("chest empty"));
		// Without the pump in the chest slot, 700 ticks bring no dose and the render shows no
		// pump.
		Play.run("wear emerald", "/sugar 10", "tick 700");
		assertEquals(10, Play.vars().Sugar);
		assertFalse(Play.run("render").contains("pompa"));
		Game.start();
		// With this Level, 601 ticks neither dose nor load a jar.
		Game.player.f_19853_ = new Level(true) {};
		Play.run("wear bbbbb_chestplate", "give banochka_insulina", "/sugar 10");
		Play.vars().InsulinVPompe = 1;
		Play.run("tick 601");
		assertEquals(1, Play.vars().InsulinVPompe);
		assertEquals(10, Play.vars().Sugar);
		assertTrue(status().contains("inventory: 1 banochka_insulina\n"));
	}
}
