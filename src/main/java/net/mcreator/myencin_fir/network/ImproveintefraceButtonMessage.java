/*
 * A button message for the blade-assembly screen. Button 0 crafts one sword blade in the sender's
 * open menu, and nothing happens unless that menu is an ImproveintefraceMenu.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.ImproveintefraceCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ImproveintefraceButtonMessage extends ButtonMessage {
	public ImproveintefraceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ImproveintefraceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ImproveintefraceCraftProcedure.execute(entity);
	}
}
