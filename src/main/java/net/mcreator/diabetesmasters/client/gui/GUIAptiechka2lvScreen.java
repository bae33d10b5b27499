/*
 * Draws the 250 by 170 first-aid panel for GUIAptiechka2lvMenu with seven fixed item icons and no
 * text labels. The constructor copies the menu's world, position and player and sets the panel
 * size. The render method then layers the dimmed backdrop, the superclass contents and the
 * tooltips, and the background pass blits the panel texture followed by the icons. Escape closes
 * the player's container. A keyboard-handler flag is set to true on init and back to false on
 * removal.
 */
package net.mcreator.diabetesmasters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.diabetesmasters.world.inventory.GUIAptiechka2lvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAptiechka2lvScreen extends AbstractContainerScreen<GUIAptiechka2lvMenu> {
	private final static HashMap<String, Object> guistate = GUIAptiechka2lvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAptiechka2lvScreen(GUIAptiechka2lvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The superclass centres the panel with these values, so on a 400-wide window
		// the left edge sits at (400 - 250) / 2 = 75.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("diabetesmasters:textures/screens/gui_aptiechka_2lv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass call draws the background pass, the slots and the labels. It sits between
		// the backdrop and the tooltip call so that tooltips end up on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Left empty, so no title or inventory caption is drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the PNG alpha shows. Blending is
		// turned off again after the last icon so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size equals the drawn size, so the whole image maps 1:1 onto the panel from
		// its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/glukoz_inject.png"));
		// Icons are placed at offsets from the panel corner, drawn from 16 by 16 textures at 16 by
		// 16 with no scaling. The three at x + 7 use y 9, 27 and 63.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/insylin_inject.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/ultrainsulin.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/gliukomietr16kh16.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/aaa.png"));
		// These two textures are 17 by 17 and are drawn at full size, one pixel larger than the
		// other icons.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 63, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/aaf.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 63, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("diabetesmasters:textures/screens/testpoloska.png"));
		this.m_93133_(ms, this.f_97735_ + 223, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the player and returns
		// true, so the superclass never sees the key; any other key falls through.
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
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler flag set in the init method, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
