/*
 * Calls m_6915_ on the entity only when it is a Player; null and every other entity are ignored.
 */
package net.mcreator.diabetesmasters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GotovoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
