/*
 * Draws a pump indicator on the in-game HUD before each full overlay pass, for the local player
 * only. A gating procedure decides whether anything is shown. When it passes, a base 16x16 texture
 * is drawn beside the screen centre, then up to five more textures are layered over it, each
 * chosen by its own procedure. The player's Sugar value is written as text just above. Render
 * state is changed before drawing and set back afterwards.
 */
package net.mcreator.diabetesmasters.client.gui;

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
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PompaOVEROverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the drawing runs once per overlay pass rather
		// than once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Centre point used to place the icon and text, e.g. with w=320 and h=240 this gives
			// posX=160 and posY=120.
			int posX = w / 2;
			int posY = h / 2;
			// The coordinates below are read but not used in drawing; the player and world stay
			// null and zero when no player exists.
			Player entity = Minecraft.m_91087_().f_91074_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (PompaOVEROtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/pompa0.png"));
				// With posX=160 and posY=120 the icon's top-left corner is at (164,112), drawing
				// the full 16x16 texture.
				Gui.m_93133_(event.getMatrixStack(), posX + 4, posY - 8, 0, 0, 16, 16, 16, 16);
				// The five checks are independent, so several may pass; each later texture is
				// drawn over the earlier ones at the same spot.
				if (Insulinvpompe1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/pompa1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 4, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (Insulinvpompe2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/pompa2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 4, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (Insulinvpompe3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/pompa3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 4, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (Insulinvpompe4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/pompa4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 4, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				if (Insulinvpompe5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/pompa5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 4, posY - 8, 0, 0, 16, 16, 16, 16);
				}
				// If the capability is absent, a fresh PlayerVariables object supplies the default
				// Sugar value. With the centre at (160,120), the text starts at (152,106).
				Minecraft.m_91087_().f_91062_
						.m_92883_(event.getMatrixStack(),
								""
										+ (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar,
								posX - 8, posY - 14, -6710887);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
