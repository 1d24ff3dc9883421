/*
 * A carving menu with four own slots in a row at y 34: three inputs, then the result at x 152.
 * Closing it returns leftover inputs and any result to the player.
 */
package net.mcreator.myencin_fir.world.inventory;

import java.util.HashMap;

import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WoodtableinerfaceMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WoodtableinerfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyencinModMenus.WOODTABLEINERFACE.get(), id, inv, extraData, 38, 34, 80, 34, 118, 34, 152, 34);
	}
}
