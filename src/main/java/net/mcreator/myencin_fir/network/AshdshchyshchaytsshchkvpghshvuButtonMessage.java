/*
 * A button message whose action opens the craft guide menu at the message's block position for the
 * sending player when button 1 is pressed; any other id does nothing. The four-int format and the
 * server dispatch come from ButtonMessage.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.OpenCraftfilosofswordguideProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class AshdshchyshchaytsshchkvpghshvuButtonMessage extends ButtonMessage {
	public AshdshchyshchaytsshchkvpghshvuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AshdshchyshchaytsshchkvpghshvuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			OpenCraftfilosofswordguideProcedure.execute(x, y, z, entity);
	}
}
