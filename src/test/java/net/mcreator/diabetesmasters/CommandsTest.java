/*
 * Tests the /diabettype and /sugar commands, the player variables they set, the NBT round trip,
 * what survives a respawn, and refusals for out-of-range arguments or too low a permission level.
 */
package net.mcreator.diabetesmasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.nbt.Tag;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class CommandsTest {
	@BeforeEach
	void start() {
		Game.start();
	}

	@Test
	void commandsSetTheVariablesThatMmol2Shows() {
		// Defaults are type 0, sugar 6, pump 0 and timer 600; all four print with a decimal part.
		assertEquals("0.0 6.0 0.0 600.0", Play.vars().DiabetTrue + " " + Play.vars().Sugar + " " + Play.vars().InsulinVPompe + " " + Play.vars().KomaTimer);
		String screen = Play.run("/diabettype 2", "/sugar 12.5", "hold glukometr_2", "use", "render");
		// The Mmol2 screen draws sugar at 51,7 and type at 51,25, the type without a decimal part.
		assertTrue(screen.contains("text \"12.5\" at 51,7") && screen.contains("text \"2\" at 51,25"), screen);
		Play.run("/diabettype -1");
		assertEquals(-1, Play.vars().DiabetTrue);
		Play.run("/diabettype1");
		assertEquals(1, Play.vars().DiabetTrue);
		Play.run("/diabettype2");
		assertEquals(2, Play.vars().DiabetTrue);
	}

	@Test
	void variablesAreKeptInNbt() {
		ICapabilitySerializable<Tag> saved = attach(), loaded = attach();
		saved.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.DiabetTrue = 1;
			variables.Sugar = 9;
			variables.InsulinVPompe = 3;
			variables.KomaTimer = 42;
		});
		// serializeNBT of one provider fed to deserializeNBT of a second must carry all four
		// values across.
		loaded.deserializeNBT(saved.serializeNBT());
		DiabetesmastersModVariables.PlayerVariables variables = loaded.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("1.0 9.0 3.0 42.0", variables.DiabetTrue + " " + variables.Sugar + " " + variables.InsulinVPompe + " " + variables.KomaTimer);
	}

	@Test
	void respawnKeepsTheTypeAndLeavingTheEndKeepsAll() {
		Play.run("/diabettype 2", "/sugar 28", "tick 2", "respawn");
		// Two ticks at sugar 28 take the timer one step to 599, and this respawn keeps type, sugar
		// and timer.
		assertEquals("2.0 28.0 599.0", Play.vars().DiabetTrue + " " + Play.vars().Sugar + " " + Play.vars().KomaTimer);
		// 1199 ticks at sugar 0 run out the remaining 599 steps and one tick more, so this respawn
		// keeps only the type and resets sugar to 6 and the timer to 600.
		Play.run("/sugar 0", "tick 1199", "respawn");
		assertEquals("2.0 6.0 600.0", Play.vars().DiabetTrue + " " + Play.vars().Sugar + " " + Play.vars().KomaTimer);
	}

	@SuppressWarnings("unchecked")
	private static ICapabilitySerializable<Tag> attach() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, Game.player);
		MinecraftForge.EVENT_BUS.post(event);
		return (ICapabilitySerializable<Tag>) event.getCapabilities().values().iterator().next();
	}

	@Test
	void boundsAndPermissionRefuseAndChangeNothing() {
		String errors = Play.run("/diabettype 3", "/sugar -1");
		assertTrue(errors.contains("must not be more than 2.0") && errors.contains("must not be less than 0.0"), errors);
		// A source with level 2 may run none of these commands, and afterwards the variables must
		// still hold their defaults.
		for (String command : new String[]{"diabettype 2", "diabettype1", "diabettype2", "sugar 20"})
			assertThrows(CommandSyntaxException.class, () -> Game.COMMANDS.execute(command, Game.commandSource(2)));
		assertEquals("0.0 6.0", Play.vars().DiabetTrue + " " + Play.vars().Sugar);
	}
}
