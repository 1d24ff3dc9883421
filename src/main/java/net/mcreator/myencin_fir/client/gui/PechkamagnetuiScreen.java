/*
 * Client-side container screen for PechkamagnetuiMenu that shows a 176 by 166 panel, a 16 by 16
 * picture over it, four labels and two buttons along the bottom. m_7286_ binds and draws the panel
 * texture, then rebinds slot 0 to the picture and draws it offset from the panel origin. m_7856_
 * creates both buttons and registers each in the static guistate map shared with the menu. Only
 * the craft button sends anything: message id 1 with the block position goes to the server, and
 * the same static handler runs locally with the stored player.
 */
package net.mcreator.myencin_fir.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myencin_fir.MyencinMod;
import net.mcreator.myencin_fir.network.PechkamagnetuiButtonMessage;
import net.mcreator.myencin_fir.world.inventory.PechkamagnetuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PechkamagnetuiScreen extends AbstractContainerScreen<PechkamagnetuiMenu> {
	/**
	 * This refers to PechkamagnetuiMenu's static map. The two keys put into it in m_7856_ are
	 * overwritten on each call and are shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = PechkamagnetuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_craft;

	public PechkamagnetuiScreen(PechkamagnetuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; both m_7286_ and the button positions depend on
		// them through the texture size and the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myencin:textures/screens/pechkamagnetui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass and m_7025_ after it, so the latter appears on top.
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
		// The panel is drawn first, so the picture drawn next covers it rather than being hidden
		// beneath it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Binding slot 0 again replaces the panel texture. Anything drawn after this line would
		// use the picture texture, not the panel's.
		RenderSystem.m_157456_(0, new ResourceLocation("myencin:textures/screens/filosof_sword_for_screen.png"));
		// The picture is placed 59 right and 28 down from the panel origin and drawn as a 16 by 16
		// texture.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on the client player and returns true, so the superclass
		// does not handle it.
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
		// The four labels use fixed coordinates with no f_97735_/f_97736_ offset. Since the super
		// method is not called, they are the only text drawn here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.pechkamagnetui.label_page_1"), 19, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.pechkamagnetui.label_page1"), 96, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.pechkamagnetui.label_name_philosophers_sword"), 6, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.pechkamagnetui.label_sht_pfu"), 7, 30, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.myencin.pechkamagnetui.button_next"), e -> {
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button sits 6 right and 141 down from the panel origin and is 51 by 20, on the same
		// row as button_next at x offset 126.
		button_craft = new Button(this.f_97735_ + 6, this.f_97736_ + 141, 51, 20, Component.m_237115_("gui.myencin.pechkamagnetui.button_craft"), e -> {
			// Message id 1 goes to the server with the block position, and the static handler is
			// also called locally with the same arguments.
			MyencinMod.PACKET_HANDLER.sendToServer(new PechkamagnetuiButtonMessage(1, x, y, z));
			PechkamagnetuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
