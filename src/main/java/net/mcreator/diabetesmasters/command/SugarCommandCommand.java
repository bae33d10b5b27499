package net.mcreator.diabetesmasters.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.diabetesmasters.procedures.SugarProProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SugarCommandCommand {
  @SubscribeEvent
  public static void registerCommand(RegisterCommandsEvent event) {
    event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>)((LiteralArgumentBuilder<CommandSourceStack>)
      Commands.m_82127_("sugar")
      .requires(s -> s.m_6761_(4)))
      .then(Commands.m_82129_("mmol", DoubleArgumentType.doubleArg(0.0))
        .executes(arguments -> {
          ServerLevel world = ((CommandSourceStack)arguments.getSource()).m_81372_();
          double x = ((CommandSourceStack)arguments.getSource()).m_81371_().m_7096_();
          double y = ((CommandSourceStack)arguments.getSource()).m_81371_().m_7098_();
          double z = ((CommandSourceStack)arguments.getSource()).m_81371_().m_7094_();
          Entity entity = ((CommandSourceStack)arguments.getSource()).m_81373_();
          if (entity == null)
            entity = FakePlayerFactory.getMinecraft(world); 
          entity.m_6350_();
          SugarProProcedure.execute(arguments, entity);
          return 0;
        })));
  }
}
