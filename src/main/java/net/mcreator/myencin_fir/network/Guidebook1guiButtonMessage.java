/*
 * A button message for the guide book's first screen. Button 1 opens the philosophy page at the
 * sent position for the sender, and other ids are ignored. The four-int format comes from
 * ButtonMessage.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.OpenGuibookfilosofiaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Guidebook1guiButtonMessage extends ButtonMessage {
	public Guidebook1guiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Guidebook1guiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			OpenGuibookfilosofiaProcedure.execute(x, y, z, entity);
	}
}
