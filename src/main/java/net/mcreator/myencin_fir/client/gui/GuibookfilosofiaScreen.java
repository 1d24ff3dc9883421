/*
 * Screen over GuibookfilosofiaMenu that paints a plain background and two keyed labels, and adds a
 * text button and four image buttons in a row. m_7856_ builds every widget at offsets from
 * f_97735_/f_97736_, stores it in the static guistate map shared with the menu, and adds it
 * through m_142416_. The sword image button sends id 3 with the menu coordinates to the server,
 * then calls the local handler with the same values.
 */
package net.mcreator.myencin_fir.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myencin_fir.MyencinMod;
import net.mcreator.myencin_fir.network.GuibookfilosofiaButtonMessage;
import net.mcreator.myencin_fir.world.inventory.GuibookfilosofiaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuibookfilosofiaScreen extends AbstractContainerScreen<GuibookfilosofiaMenu> {
	/**
	 * This map is static and shared with GuibookfilosofiaMenu, so entries written here persist
	 * across screen instances.
	 */
	private final static HashMap<String, Object> guistate = GuibookfilosofiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_filosof_book_for_screen;
	ImageButton imagebutton_filosof_flower_for_screen;
	ImageButton imagebutton_filosof_sword_for_screen;
	ImageButton imagebutton_filosof_rock_for_scren2;

	public GuibookfilosofiaScreen(GuibookfilosofiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both dimensions go to m_93133_ in m_7286_ twice, as the draw size and as the texture
		// size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myencin:textures/screens/guibookfilosofia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent pass and m_7025_ runs after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture must be bound before the draw below, which uses the slot-0 texture.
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
		// The label coordinates are literals, not offset by f_97735_/f_97736_ as the widgets are.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.guibookfilosofia.label_page_1"), 19, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.guibookfilosofia.label_page1"), 96, 151, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.myencin.guibookfilosofia.button_next"), e -> {
		});
		// Each widget goes into guistate under a "button:" key before m_142416_ adds it. Reopening
		// the screen replaces these entries with new objects.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The image buttons sit 27 apart on one row, at x offsets 6, 33, 60 and 87, all at y
		// offset 16. The 16 by 16 ones pass 16 after the two zeros and a 16 by 32 texture, twice
		// the button height.
		imagebutton_filosof_book_for_screen = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("myencin:textures/screens/atlas/imagebutton_filosof_book_for_screen.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_filosof_book_for_screen", imagebutton_filosof_book_for_screen);
		this.m_142416_(imagebutton_filosof_book_for_screen);
		imagebutton_filosof_flower_for_screen = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("myencin:textures/screens/atlas/imagebutton_filosof_flower_for_screen.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_filosof_flower_for_screen", imagebutton_filosof_flower_for_screen);
		this.m_142416_(imagebutton_filosof_flower_for_screen);
		imagebutton_filosof_sword_for_screen = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("myencin:textures/screens/atlas/imagebutton_filosof_sword_for_screen.png"), 16, 32, e -> {
			// Id 3 and the coordinates reach both the server packet and handleButtonAction on the
			// local player, so the two ids must stay equal.
			MyencinMod.PACKET_HANDLER.sendToServer(new GuibookfilosofiaButtonMessage(3, x, y, z));
			GuibookfilosofiaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_filosof_sword_for_screen", imagebutton_filosof_sword_for_screen);
		this.m_142416_(imagebutton_filosof_sword_for_screen);
		// This button is 11 by 12, with 12 after the zeros and an 11 by 24 texture. That keeps the
		// same double-height texture at a smaller size.
		imagebutton_filosof_rock_for_scren2 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 16, 11, 12, 0, 0, 12, new ResourceLocation("myencin:textures/screens/atlas/imagebutton_filosof_rock_for_scren2.png"), 11, 24, e -> {
		});
		guistate.put("button:imagebutton_filosof_rock_for_scren2", imagebutton_filosof_rock_for_scren2);
		this.m_142416_(imagebutton_filosof_rock_for_scren2);
	}
}
