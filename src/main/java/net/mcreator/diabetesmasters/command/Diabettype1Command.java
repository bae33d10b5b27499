/*
 * Registers the command diabettype1 when Forge fires RegisterCommandsEvent, gated by m_6761_(4) on
 * the source. The command runs Commanddiabet1Procedure.execute on the source's entity. If the
 * source has no entity, it runs it on the FakePlayerFactory player for the source's level. It
 * returns 0.
 */
package net.mcreator.diabetesmasters.command;

import net.mcreator.diabetesmasters.procedures.Commanddiabet1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Diabettype1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("diabettype1").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Commanddiabet1Procedure.execute(entity);
			return 0;
		}));
	}
}
