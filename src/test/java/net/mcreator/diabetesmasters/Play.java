/*
 * Runs console lines while capturing Game.out and returns what they printed; vars reads the
 * player's variables.
 */
package net.mcreator.diabetesmasters;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import standin.Console;
import standin.Game;

class Play {
	static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream previous = Game.out;
		Game.out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
		try {
			for (String line : lines)
				Console.run(line);
		} finally {
			Game.out = previous;
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	static DiabetesmastersModVariables.PlayerVariables vars() {
		// Gives null when the player has no such capability.
		return Game.player.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
