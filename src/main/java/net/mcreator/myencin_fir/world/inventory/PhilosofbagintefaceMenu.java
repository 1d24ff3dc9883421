/*
 * An exchange menu with two own slots at y 30. Slot 0 at x 56 holds the coins to exchange, and
 * slot 1 at x 104 is the take-only result.
 */
package net.mcreator.myencin_fir.world.inventory;

import java.util.HashMap;

import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhilosofbagintefaceMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PhilosofbagintefaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyencinModMenus.PHILOSOFBAGINTEFACE.get(), id, inv, extraData, 56, 30, 104, 30);
	}
}
