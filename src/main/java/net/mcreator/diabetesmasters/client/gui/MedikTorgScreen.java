/*
 * Client-side container screen for MedikTorgMenu. It copies the menu's world, x, y, z and player
 * at construction. m_7286_ sets a background texture and icon textures, m_7027_ writes fixed text
 * beside them, and m_7856_ adds one button. Pressing the button sends MedikTorgButtonMessage with
 * id 0 and the stored position to the server, and also runs handleButtonAction locally with the
 * stored player.
 */
package net.mcreator.diabetesmasters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.diabetesmasters.DiabetesmastersMod;
import net.mcreator.diabetesmasters.network.MedikTorgButtonMessage;
import net.mcreator.diabetesmasters.world.inventory.MedikTorgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedikTorgScreen extends AbstractContainerScreen<MedikTorgMenu> {
	/**
	 * Holds a reference to MedikTorgMenu's static guistate map, not a copy, so entries are shared
	 * with the menu class and every screen instance.
	 */
	private final static HashMap<String, Object> guistate = MedikTorgMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MedikTorgScreen(MedikTorgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read once here, so the button handler sends the position held by the
		// menu when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166. m_7286_ passes this same pair as both the drawn size and the
		// texture size, so the whole background texture is used without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("diabetesmasters:textures/medik_torg.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so anything m_7025_ draws
		// lands on top of what super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is 16 by 16, offset from f_97735_, f_97736_. Emeralds sit at x 6 and 87 and
		// item icons at x 69 and 150, on rows y 7, 25 and 43 (steps of 18). The left pair fills
		// three rows and the right pair two.
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/insylin_babybottle.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/insylin_inject.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/glukoz_inject.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/ultrainsulin.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/gliukomietr16kh16.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset is added here, unlike in m_7286_. Each "=" sits 3 below
		// its icon row (10, 28, 46 against 7, 25, 43), at x 44 on the left and 125 on the right.
		this.f_96547_.m_92883_(poseStack, "=", 44, 10, -12829636);
		// Left-column digits sit 9 below each emerald row (7 + 9 = 16, 25 + 9 = 34, 43 + 9 = 52).
		// At x 15 they overlap the emerald icons, which span x 6 to 22.
		this.f_96547_.m_92883_(poseStack, "5", 15, 34, -1);
		this.f_96547_.m_92883_(poseStack, "1", 15, 16, -1);
		this.f_96547_.m_92883_(poseStack, "=", 44, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 44, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 15, 52, -1);
		this.f_96547_.m_92883_(poseStack, "10", 92, 15, -1);
		this.f_96547_.m_92883_(poseStack, "=", 125, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "32", 92, 34, -1);
		this.f_96547_.m_92883_(poseStack, "=", 125, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true to the same m_90926_ call, so the two calls must
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at (114, 61) from the panel origin with size 56 by 20, so its right edge at 170
		// stays inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 61, 56, 20, Component.m_237113_("Готово"), e -> {
			DiabetesmastersMod.PACKET_HANDLER.sendToServer(new MedikTorgButtonMessage(0, x, y, z));
			MedikTorgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
