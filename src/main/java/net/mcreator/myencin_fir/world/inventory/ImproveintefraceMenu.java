/*
 * A crafting menu with four own slots from the four x, y pairs: three inputs at y 26 and the
 * result at x 146. The player's 36 inventory slots follow them.
 */
package net.mcreator.myencin_fir.world.inventory;

import java.util.HashMap;

import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ImproveintefraceMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ImproveintefraceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyencinModMenus.IMPROVEINTEFRACE.get(), id, inv, extraData, 38, 26, 71, 26, 108, 26, 146, 26);
	}
}
