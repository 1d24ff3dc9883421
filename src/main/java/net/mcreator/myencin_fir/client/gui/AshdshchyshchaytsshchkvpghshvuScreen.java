/*
 * Screen over AshdshchyshchaytsshchkvpghshvuMenu that paints a background and a sword icon, draws
 * four keyed labels and adds two buttons. The constructor copies the coordinates and player from
 * the menu. The craft button passes them both to a server packet and to the local handler. Both
 * buttons are also registered in guistate, a static map shared with the menu class.
 */
package net.mcreator.myencin_fir.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myencin_fir.MyencinMod;
import net.mcreator.myencin_fir.network.AshdshchyshchaytsshchkvpghshvuButtonMessage;
import net.mcreator.myencin_fir.world.inventory.AshdshchyshchaytsshchkvpghshvuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AshdshchyshchaytsshchkvpghshvuScreen extends AbstractContainerScreen<AshdshchyshchaytsshchkvpghshvuMenu> {
	/**
	 * There is one static map for every instance, so each m_7856_ call overwrites the same button
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = AshdshchyshchaytsshchkvpghshvuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_craft;

	public AshdshchyshchaytsshchkvpghshvuScreen(AshdshchyshchaytsshchkvpghshvuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_93133_ in m_7286_, once as the drawn size and
		// again as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myencin:textures/screens/ashdshchyshchaytsshchkvpghshvu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent pass and m_7025_ after it, so their output lands beneath
		// and above the parent's output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses whatever m_157456_ last bound to slot 0, so each bind must stay just
		// above its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("myencin:textures/screens/filosof_sword_for_screen.png"));
		// The icon is offset 59 right and 28 down from the background corner at f_97735_,
		// f_97736_, and is drawn at its full 16 by 16.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never
		// sees it.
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
		// Label coordinates are literals, without the f_97735_/f_97736_ offset that the background
		// and buttons use.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.ashdshchyshchaytsshchkvpghshvu.label_page_1"), 19, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.ashdshchyshchaytsshchkvpghshvu.label_page1"), 96, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.ashdshchyshchaytsshchkvpghshvu.label_name_philosophers_sword"), 6, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.ashdshchyshchaytsshchkvpghshvu.label_sht_pfu"), 7, 30, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.myencin.ashdshchyshchaytsshchkvpghshvu.button_next"), e -> {
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_craft = new Button(this.f_97735_ + 6, this.f_97736_ + 141, 51, 20, Component.m_237115_("gui.myencin.ashdshchyshchaytsshchkvpghshvu.button_craft"), e -> {
			// Id 1 and the coordinates go both to the server and to handleButtonAction on the
			// local player, so the two calls must change together.
			MyencinMod.PACKET_HANDLER.sendToServer(new AshdshchyshchaytsshchkvpghshvuButtonMessage(1, x, y, z));
			AshdshchyshchaytsshchkvpghshvuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
