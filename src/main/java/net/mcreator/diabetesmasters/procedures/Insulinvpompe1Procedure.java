/*
 * Reports whether the entity's InsulinVPompe is exactly 1; the five Insulinvpompe procedures
 * differ only in the compared value.
 */
package net.mcreator.diabetesmasters.procedures;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.world.entity.Entity;

public class Insulinvpompe1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the comparison uses a fresh PlayerVariables, and a null entity
		// has already returned false.
		return ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiabetesmastersModVariables.PlayerVariables())).InsulinVPompe) == 1;
	}
}
