/*
 * Screen over CraftfilosofswordguideMenu with no buttons. It paints a background plus one 111 by
 * 107 image and draws two keyed labels. The constructor copies the coordinates and player from the
 * menu, and m_7856_ only calls the parent.
 */
package net.mcreator.myencin_fir.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myencin_fir.world.inventory.CraftfilosofswordguideMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftfilosofswordguideScreen extends AbstractContainerScreen<CraftfilosofswordguideMenu> {
	private final static HashMap<String, Object> guistate = CraftfilosofswordguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftfilosofswordguideScreen(CraftfilosofswordguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 166 size is fed to m_93133_ twice in m_7286_, as the draw size and as the
		// texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myencin:textures/screens/craftfilosofswordguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The parent pass sits between m_7333_ and m_7025_, so their output lands below and above
		// it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This rebinds slot 0. The background draw must therefore stay above this line, since each
		// m_93133_ uses the latest bind.
		RenderSystem.m_157456_(0, new ResourceLocation("myencin:textures/screens/java_iba86ty7yt_3.png"));
		// The image is placed 15 right and 34 down from the background corner. The same 111 by 107
		// is passed as both the region and the texture size, so it is drawn whole.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 111, 107, 111, 107);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys fall through to
		// the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These labels use literal positions, with no f_97735_/f_97736_ offset added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.craftfilosofswordguide.label_page_1"), 19, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.craftfilosofswordguide.label_skfaie"), 15, 16, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
