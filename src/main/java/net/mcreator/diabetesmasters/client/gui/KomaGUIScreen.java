/*
 * Shows a coma notice over a zero-sized panel, so the panel origin falls at the screen centre and
 * all text and the single button are placed at offsets around it. On every frame the label pass
 * reads the player's KomaTimer from the player-variables capability and prints it as a whole
 * number. The button sends a KomaGUIButtonMessage with id 0 and the stored position to the server,
 * and also runs the same handler on the client.
 */
package net.mcreator.diabetesmasters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.diabetesmasters.DiabetesmastersMod;
import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.mcreator.diabetesmasters.network.KomaGUIButtonMessage;
import net.mcreator.diabetesmasters.world.inventory.KomaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KomaGUIScreen extends AbstractContainerScreen<KomaGUIMenu> {
	private final static HashMap<String, Object> guistate = KomaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KomaGUIScreen(KomaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the centring put the origin at the middle of the screen. On a 400 by
		// 300 window, for example, it lands at (200, 150), and the background blit covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("diabetesmasters:textures/screens/koma_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Negative coordinates place text left of and above the centre. The colour -1 is opaque
		// white (0xFFFFFFFF), and -6710887 below is opaque grey (0xFF999999).
		this.f_96547_.m_92883_(ms, "Вы в коме!", -23, -22, -1);
		this.f_96547_.m_92883_(ms, "Дождитесь чей-нибудь помощи", -64, -9, -6710887);
		// If the capability is missing, a fresh default PlayerVariables is shown instead. The int
		// cast drops any fractional part, so 12.7 would print as 12.
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).KomaTimer, 17, 32, -1);
		this.f_96547_.m_92883_(ms, "Осталось жить:", -63, 32, -1);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape closes the container directly and consumes the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans from centre - 27 to centre + 34 (61 wide) and from 6 to 26 pixels below
		// the centre, between the second text line at -9 and the timer row at 32.
		this.m_142416_(new Button(this.f_97735_ + -27, this.f_97736_ + 6, 61, 20, Component.m_237113_("Сдаться"), e -> {
			// Sends the press to the server and also calls the handler with the local player, so
			// both sides run action 0 with the menu's x, y and z.
			DiabetesmastersMod.PACKET_HANDLER.sendToServer(new KomaGUIButtonMessage(0, x, y, z));
			KomaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
