package net.mcreator.diabetesmasters.procedures;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.world.entity.Entity;

public class Commanddiabet2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double DiabetTypeNumber = 0;
		DiabetTypeNumber = 2;
		double _setval = (double) DiabetTypeNumber;
		entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DiabetTrue = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
