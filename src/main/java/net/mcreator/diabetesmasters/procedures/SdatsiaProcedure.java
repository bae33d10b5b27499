/*
 * Sets KomaTimer to 0 and syncs the player variables when the entity has the capability; null or
 * an entity without it is left unchanged.
 */
package net.mcreator.diabetesmasters.procedures;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.world.entity.Entity;

public class SdatsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KomaTimer = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
