/*
 * Sets an entity's Sugar capability value from the command's mmol argument and syncs it.
 */
package net.mcreator.diabetesmasters.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SugarProProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double value = DoubleArgumentType.getDouble(arguments, "mmol");
		// Entities lacking the capability are skipped, and the sync follows the assignment so
		// syncPlayerVariables sees the new value.
		entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.Sugar = value;
					capability.syncPlayerVariables(entity);
				});
	}
}
