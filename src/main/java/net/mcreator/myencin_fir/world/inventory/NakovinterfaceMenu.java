/*
 * A crafting menu with three own slots in a row at y 34: two inputs and, at x 122, the result
 * slot, into which players cannot place items.
 */
package net.mcreator.myencin_fir.world.inventory;

import java.util.HashMap;

import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NakovinterfaceMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NakovinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyencinModMenus.NAKOVINTERFACE.get(), id, inv, extraData, 38, 34, 80, 34, 122, 34);
	}
}
