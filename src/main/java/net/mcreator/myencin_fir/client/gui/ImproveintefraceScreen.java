/*
 * Screen over ImproveintefraceMenu that paints a background, three keyed labels in one row and a
 * single craft button. The button is built in m_7856_ and stored in the static guistate map shared
 * with the menu. It sends id 0 with the menu coordinates to the server, then runs the local
 * handler with the same values.
 */
package net.mcreator.myencin_fir.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myencin_fir.MyencinMod;
import net.mcreator.myencin_fir.network.ImproveintefraceButtonMessage;
import net.mcreator.myencin_fir.world.inventory.ImproveintefraceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImproveintefraceScreen extends AbstractContainerScreen<ImproveintefraceMenu> {
	/**
	 * This map is shared statically with ImproveintefraceMenu, so every open writes to one map.
	 */
	private final static HashMap<String, Object> guistate = ImproveintefraceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ImproveintefraceScreen(ImproveintefraceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This size is passed to m_93133_ in m_7286_ as both the draw size and the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myencin:textures/screens/improveintefrace.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the parent pass and m_7025_ comes after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The draw below uses this slot-0 bind, so the two lines must keep this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// All three labels share y 30, at x 128, 58 and 91, in literal coordinates without the
		// f_97735_/f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.improveintefrace.label_empty"), 128, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.improveintefrace.label_empty1"), 58, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.improveintefrace.label_empty2"), 91, 30, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is 51 by 20, at offsets 64, 59 from the background corner.
		button_craft = new Button(this.f_97735_ + 64, this.f_97736_ + 59, 51, 20, Component.m_237115_("gui.myencin.improveintefrace.button_craft"), e -> {
			// This button uses id 0, where the other screens' buttons use 1 or 3. The packet and
			// the local call must carry the same id and coordinates.
			MyencinMod.PACKET_HANDLER.sendToServer(new ImproveintefraceButtonMessage(0, x, y, z));
			ImproveintefraceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
