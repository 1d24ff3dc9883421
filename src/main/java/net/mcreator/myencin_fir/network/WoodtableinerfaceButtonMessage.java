/*
 * A button message for the carving screen. Button 0 carves one wooden structure in the sender's
 * open menu, and other ids are ignored. Encoding and server dispatch come from ButtonMessage.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.WoodtableinerfaceCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class WoodtableinerfaceButtonMessage extends ButtonMessage {
	public WoodtableinerfaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WoodtableinerfaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			WoodtableinerfaceCraftProcedure.execute(entity);
	}
}
