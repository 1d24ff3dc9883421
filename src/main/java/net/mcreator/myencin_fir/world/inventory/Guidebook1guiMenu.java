/*
 * The guide book's first page menu, with no slots. GuiMenu reads the opened position only when
 * extra data is given; otherwise x, y and z stay 0.
 */
package net.mcreator.myencin_fir.world.inventory;

import java.util.HashMap;

import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guidebook1guiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Guidebook1guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyencinModMenus.GUIDEBOOK_1GUI.get(), id, inv, extraData);
	}
}
