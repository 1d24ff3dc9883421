/*
 * A button message for the coin-minting screen. Button 0 mints one copper coin in the sender's
 * open NakovinterfaceMenu, and any other id is ignored.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.NakovinterfaceCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class NakovinterfaceButtonMessage extends ButtonMessage {
	public NakovinterfaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NakovinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			NakovinterfaceCraftProcedure.execute(entity);
	}
}
