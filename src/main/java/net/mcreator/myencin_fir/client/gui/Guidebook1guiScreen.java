/*
 * Screen over Guidebook1guiMenu that paints a background and four keyed labels, and adds a text
 * button and two image buttons. m_7856_ builds the widgets relative to f_97735_/f_97736_ and
 * stores them in the static guistate map shared with the menu. The imagebutton_guibookfilosofia
 * button sends id 1 with the menu coordinates to the server, then runs the local handler with the
 * same values.
 */
package net.mcreator.myencin_fir.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myencin_fir.MyencinMod;
import net.mcreator.myencin_fir.network.Guidebook1guiButtonMessage;
import net.mcreator.myencin_fir.world.inventory.Guidebook1guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook1guiScreen extends AbstractContainerScreen<Guidebook1guiMenu> {
	/**
	 * The map is static and shared with Guidebook1guiMenu, so each m_7856_ call overwrites the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = Guidebook1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_guibookfilosofia;
	ImageButton imagebutton_magnet_ore_for_screen;

	public Guidebook1guiScreen(Guidebook1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are passed to m_93133_ in m_7286_ as both the draw size and the texture
		// size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myencin:textures/screens/guidebook_1gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The parent pass runs between m_7333_ and m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The bind must precede the draw, since m_93133_ uses the latest slot-0 texture.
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
		// The page label sits at x 139 of the 176-wide area, opposite the others at x 6. All four
		// use literal coordinates, without the f_97735_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.guidebook_1gui.label_page_1"), 139, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.guidebook_1gui.label_guide_book"), 6, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.guidebook_1gui.label_philosophical_direction"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.myencin.guidebook_1gui.label_main_direction"), 6, 43, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_next = new Button(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.myencin.guidebook_1gui.button_next"), e -> {
		});
		// The widget is stored under a "button:" key before m_142416_ adds it, so a reopened
		// screen replaces the entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button is at offsets 138, 19. Its 16 by 32 texture, with 16 after the zeros, is
		// twice the 16-pixel height.
		imagebutton_guibookfilosofia = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("myencin:textures/screens/atlas/imagebutton_guibookfilosofia.png"), 16, 32, e -> {
			// Id 1 and the coordinates go both to the server and to handleButtonAction on the
			// local player, so both must change together.
			MyencinMod.PACKET_HANDLER.sendToServer(new Guidebook1guiButtonMessage(1, x, y, z));
			Guidebook1guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guibookfilosofia", imagebutton_guibookfilosofia);
		this.m_142416_(imagebutton_guibookfilosofia);
		// It sits at offsets 94, 38, with the same 16 by 16 size and texture layout as the button
		// above.
		imagebutton_magnet_ore_for_screen = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("myencin:textures/screens/atlas/imagebutton_magnet_ore_for_screen.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_magnet_ore_for_screen", imagebutton_magnet_ore_for_screen);
		this.m_142416_(imagebutton_magnet_ore_for_screen);
	}
}
