/*
 * A button message for the exchange screen. Button 0 trades ten copper coins for one iron coin in
 * the sender's open PhilosofbagintefaceMenu, and other ids do nothing.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.PhilosofbagintefaceExchangeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PhilosofbagintefaceButtonMessage extends ButtonMessage {
	public PhilosofbagintefaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhilosofbagintefaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PhilosofbagintefaceExchangeProcedure.execute(entity);
	}
}
