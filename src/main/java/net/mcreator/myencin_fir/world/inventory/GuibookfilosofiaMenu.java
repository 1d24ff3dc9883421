/*
 * A slotless page menu of type GUIBOOKFILOSOFIA. Its static guistate map is a single map shared by
 * all instances and all players.
 */
package net.mcreator.myencin_fir.world.inventory;

import java.util.HashMap;

import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuibookfilosofiaMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuibookfilosofiaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyencinModMenus.GUIBOOKFILOSOFIA.get(), id, inv, extraData);
	}
}
