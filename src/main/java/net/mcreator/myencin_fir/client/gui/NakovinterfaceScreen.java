/*
 * Client-side container screen for NakovinterfaceMenu. It draws a 176 by 166 textured panel and
 * two labels, and adds one button in m_7856_. The player and block position are copied from the
 * menu when the screen is built. The button sends NakovinterfaceButtonMessage id 0 with that
 * position to the server, then calls the message's static handler directly on this side. The
 * button is also registered in the static guistate map shared with the menu, so a later m_7856_
 * call overwrites the entry.
 */
package net.mcreator.myencin_fir.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myencin_fir.MyencinMod;
import net.mcreator.myencin_fir.network.NakovinterfaceButtonMessage;
import net.mcreator.myencin_fir.world.inventory.NakovinterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NakovinterfaceScreen extends AbstractContainerScreen<NakovinterfaceMenu> {
	/**
	 * This is the same map object as NakovinterfaceMenu.guistate, not a copy; entries put here
	 * belong to every screen and menu of this type.
	 */
	private final static HashMap<String, Object> guistate = NakovinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public NakovinterfaceScreen(NakovinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the blit size and the texture dimensions, so changing them
		// changes how the texture is scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myencin:textures/screens/nakovinterface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ first, then the superclass content, and m_7025_
		// last so it draws over everything.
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
		// Texture slot 0 is bound to the panel texture first; m_93133_ then copies from texture
		// coordinate 0, 0 to the panel's origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handling stops here for key code 256, which returns true after m_6915_ on the client
		// player; every other key goes to the superclass.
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
		// The super method is not called, so only these two labels are drawn; their coordinates
		// have no f_97735_/f_97736_ added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.nakovinterface.label_empty"), 59, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.nakovinterface.label_empty1"), 104, 38, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed relative to the panel origin: 65 right and 60 down, size 51 by 20.
		// It is rebuilt whenever m_7856_ runs.
		button_craft = new Button(this.f_97735_ + 65, this.f_97736_ + 60, 51, 20, Component.m_237115_("gui.myencin.nakovinterface.button_craft"), e -> {
			MyencinMod.PACKET_HANDLER.sendToServer(new NakovinterfaceButtonMessage(0, x, y, z));
			NakovinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
