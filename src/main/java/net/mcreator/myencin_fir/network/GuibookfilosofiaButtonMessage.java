/*
 * A button message for the philosophy page. Button 3 opens AshdshchyshchaytsshchkvpghshvuMenu at
 * the sent position for the sender, and any other id does nothing. Encoding and dispatch are
 * inherited from ButtonMessage.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.OpenAshdshchyshchaytsshchkvpghshvuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GuibookfilosofiaButtonMessage extends ButtonMessage {
	public GuibookfilosofiaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuibookfilosofiaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 3)
			OpenAshdshchyshchaytsshchkvpghshvuProcedure.execute(x, y, z, entity);
	}
}
