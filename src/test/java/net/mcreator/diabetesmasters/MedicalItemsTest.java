/*
 * Tests item uses: turning an insulin jar into a slow one with redstone, login clearing effects,
 * glucometers and kits opening their screens, and injections that leave an empty item and shift
 * sugar when their effect ends.
 */
package net.mcreator.diabetesmasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class MedicalItemsTest {
	@BeforeEach
	void start() {
		Game.start();
	}

	@Test
	void redstoneMakesASlowInsulinJar() {
		// Using the jars with nothing in the off hand leaves both jars in place.
		Play.run("give banochka_insulina 2", "use");
		assertTrue(Play.run("status").contains("inventory: 2 banochka_insulina\n"));
		Play.run("offhand minecraft:redstone", "use");
		// One jar and the redstone are used up for one banochkaslow.
		assertTrue(Play.run("status").contains("main 1 banochka_insulina, off empty, chest empty\ninventory: 1 banochka_insulina, 1 banochkaslow"));
		// With f_19853_ replaced by a Level built with true, the same use changes nothing.
		Game.player.f_19853_ = new Level(true) {};
		Play.run("offhand minecraft:redstone", "use");
		assertTrue(Play.run("status").contains("inventory: 1 banochka_insulina, 1 banochkaslow\n"));
	}

	@Test
	void loginClearsEffects() {
		Game.player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Game.player));
		assertTrue(Game.player.m_21221_().isEmpty());
	}

	@Test
	void glucometersAndKitsOpenTheirScreens() {
		String[][] items = {{"gliukomietr", "Mmol"}, {"glukometr_2", "Mmol2"}, {"gliukomietr_3", "Mmol2"}, {"aptiechka", "GUIAptiechka"}, {"aptiechka_2lv", "GUIAptiechka2lv"}};
		for (String[] item : items) {
			String drawn = Play.run("hold " + item[0], "use", "render");
			assertTrue(Play.run("status").contains("screen: " + item[1] + "Screen") && drawn.contains("texture") && !drawn.contains("missing"), drawn);
			Game.start();
		}
	}

	@Test
	void injectionsGiveTheirEffectAndLeaveTheEmptyOne() {
		// Each row holds the item, what is left in the hand, effect length in ticks and sugar
		// afterwards from a start of 6; for example, ultra_insulin lasts 40 ticks and ends at 6 -
		// 10 = -4.0.
		Object[][] injections = {{"shprits_s_insulinom", "shprits", 20, 1.0}, {"shprits_s_gliukozoi", "shprits", 20, 11.0}, {"ultra_insulin", "emply_ultra_insulin", 40, -4.0},
				{"slowes_insulin", "emply_slowes_insulin", 1200, -9.0}};
		for (Object[] injection : injections) {
			Game.start();
			Play.run("/sugar 6", "hold " + injection[0], "use", "/diabettype -1");
			assertTrue(Play.run("status").contains("main 1 " + injection[1] + ","));
			// The effect must still be active one tick before its length ends and be gone on the
			// tick it ends.
			Play.run("tick " + ((int) injection[2] - 1));
			assertFalse(Game.player.m_21221_().isEmpty());
			Play.run("tick");
			assertTrue(Game.player.m_21221_().isEmpty());
			assertEquals((double) injection[3], Play.vars().Sugar, (String) injection[0]);
		}
	}
}
