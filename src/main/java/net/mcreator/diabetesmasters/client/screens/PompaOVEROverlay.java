/*
 * Draws a pump-status overlay next to the screen centre before the in-game GUI renders, but only
 * when PompaOVEROtobrazhatOvierlieiVIghrieProcedure approves the local player. It sets render
 * state first, then draws a base icon, then stacks up to five more icons on the same square. Each
 * extra icon is chosen by its own Insulinvpompe procedure. It then prints the player's Sugar value
 * above the icon and restores the render state at the end.
 */
package net.mcreator.diabetesmasters.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.mcreator.diabetesmasters.procedures.Insulinvpompe1Procedure;
import net.mcreator.diabetesmasters.procedures.Insulinvpompe2Procedure;
import net.mcreator.diabetesmasters.procedures.Insulinvpompe3Procedure;
import net.mcreator.diabetesmasters.procedures.Insulinvpompe4Procedure;
import net.mcreator.diabetesmasters.procedures.Insulinvpompe5Procedure;
import net.mcreator.diabetesmasters.procedures.PompaOVEROtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PompaOVEROverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Integer division rounds the centre down. For a 321x240 window, posX is 160 and posY is
        // 120, so the icon's top-left corner lands at (164,112) and the text at (152,106).
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        int posY = h / 2;
        Player entity = Minecraft.m_91087_().f_91074_;
        // These state changes apply to every draw below, and the calls after the if-block reverse
        // them, so they run even when nothing is drawn. For example, the depth-write toggle set to
        // false here is set back to true afterwards.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Standard alpha blending for colour, so transparent texture pixels let the world show
        // through.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        // Everything inside depends on this check, so when it fails the handler only sets and
        // resets state.
        if (PompaOVEROtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
            // The base icon is always drawn first. Each later icon is a 16x16 texture drawn on the
            // same square, so a drawn icon covers the earlier ones.
            RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/pompa0.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 4, posY - 8, 0.0F, 0.0F, 16, 16, 16, 16);
            // The five checks are independent rather than else-if, so several can pass in one
            // frame and be layered in order 1 to 5, with the last one on top.
            if (Insulinvpompe1Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/pompa1.png"));
                Gui.m_93133_(event.getPoseStack(), posX + 4, posY - 8, 0.0F, 0.0F, 16, 16, 16, 16);
            }
            if (Insulinvpompe2Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/pompa2.png"));
                Gui.m_93133_(event.getPoseStack(), posX + 4, posY - 8, 0.0F, 0.0F, 16, 16, 16, 16);
            }
            if (Insulinvpompe3Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/pompa3.png"));
                Gui.m_93133_(event.getPoseStack(), posX + 4, posY - 8, 0.0F, 0.0F, 16, 16, 16, 16);
            }
            if (Insulinvpompe4Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/pompa4.png"));
                Gui.m_93133_(event.getPoseStack(), posX + 4, posY - 8, 0.0F, 0.0F, 16, 16, 16, 16);
            }
            if (Insulinvpompe5Procedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/pompa5.png"));
                Gui.m_93133_(event.getPoseStack(), posX + 4, posY - 8, 0.0F, 0.0F, 16, 16, 16, 16);
            }
            // If the capability is absent, orElse supplies a fresh PlayerVariables, so the text
            // shows that object's default Sugar instead of failing. Concatenating with "" turns
            // the number into a string.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + (entity
                    .getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar, posX - 8, posY - 14, -6710887);
        }
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
