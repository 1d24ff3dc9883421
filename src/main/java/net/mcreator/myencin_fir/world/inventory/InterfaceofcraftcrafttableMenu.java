/*
 * A crafting menu with three input slots stacked in a column at x 104, at y 17, 40 and 63, and the
 * result slot at 148, 40. The player's inventory follows them.
 */
package net.mcreator.myencin_fir.world.inventory;

import java.util.HashMap;

import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceofcraftcrafttableMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InterfaceofcraftcrafttableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyencinModMenus.INTERFACEOFCRAFTCRAFTTABLE.get(), id, inv, extraData, 104, 17, 104, 40, 104, 63, 148, 40);
	}
}
