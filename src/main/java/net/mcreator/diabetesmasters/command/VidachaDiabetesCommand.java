/*
 * Registers the "diabettype" command, which takes one decimal argument, "type", and passes the
 * context and target entity to CommandDiabetProcedure. It is gated like the sugar command by a
 * level-4 check on the source.
 */
package net.mcreator.diabetesmasters.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.diabetesmasters.procedures.CommandDiabetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VidachaDiabetesCommand {
  @SubscribeEvent
  public static void registerCommand(RegisterCommandsEvent event) {
    event.getDispatcher().register(Commands.m_82127_("diabettype")
      .requires(s -> s.m_6761_(4))
      .then(Commands.m_82129_("type", DoubleArgumentType.doubleArg(-1.0, 2.0))
        .executes(arguments -> {
          ServerLevel world = arguments.getSource().m_81372_();
          Entity entity = arguments.getSource().m_81373_();
          // Falls back to the fake player when no entity issued the command, keeping the
          // procedure's entity non-null.
          if (entity == null)
            entity = FakePlayerFactory.getMinecraft(world); 
          CommandDiabetProcedure.execute(arguments, entity);
          return 0;
        })));
  }
}
