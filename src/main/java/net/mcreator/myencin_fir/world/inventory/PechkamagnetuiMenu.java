/*
 * A menu with no slots. GuiMenu stores only the world, the player and the block position it was
 * opened at.
 */
package net.mcreator.myencin_fir.world.inventory;

import java.util.HashMap;

import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PechkamagnetuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PechkamagnetuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyencinModMenus.PECHKAMAGNETUI.get(), id, inv, extraData);
	}
}
