/*
 * Adds 0.25 to the entity's Sugar and syncs the change; GlukozaEffectMobEffect's m_6742_ calls it.
 */
package net.mcreator.diabetesmasters.procedures;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.world.entity.Entity;

public class GlukozaEffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read through a fallback but written only when the capability is
			// present, so an entity without it stays unchanged. There is no cap: 19.75 becomes
			// 20.0, which reaches EffectProcedure's first high threshold.
			double _setval = (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar + 0.25;
			entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Sugar = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
