/*
 * Tests the Medik's trade screen, its closing by button 0, and the villager trades the mod adds.
 */
package net.mcreator.diabetesmasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import standin.Game;

class MedikTest {
	@Test
	void medikOpensHisTradeScreenAndReadyClosesIt() {
		Game.start();
		String screen = Play.run("spawn medik", "interact", "render");
		// The render must show the MedikTorg screen, its texture, its button and the text 32, with
		// no missing texture.
		assertTrue(screen.contains("screen MedikTorg opened") && screen.contains("textures/medik_torg.png") && screen.contains("button \"Готово\"") && screen.contains("\"32\""), screen);
		assertFalse(screen.contains("missing"), screen);
		Play.run("press 0");
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		// After button 0, no screen is open and f_36096_ is again f_36095_.
		assertEquals(Game.player.f_36095_, Game.player.f_36096_);
	}

	@Test
	void villagersSellTheModsItems() {
		Game.start();
		assertEquals("level 2: 10 emerald -> 1 zhielieza_svini\n", Play.run("trades butcher"));
		assertEquals("level 3: 25 emerald -> 1 shprits_s_insulinom\nlevel 5: 40 emerald -> 1 ultra_insulin\nlevel 5: 64 emerald + 11 emerald -> 1 slowes_insulin\n",
				Play.run("trades cleric"));
	}
}
