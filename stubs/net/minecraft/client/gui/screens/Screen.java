// Stand-in for Minecraft 1.19.2: rendering and input do nothing here.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Sets the screen up when it is shown. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Returns the widget without keeping it, whereas Minecraft's adds it to the screen's widgets.
	 */
	protected <T> T m_142416_(T widget) {
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
