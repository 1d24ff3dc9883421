/*
 * A button message whose button 1 opens the philosopher's sword craft guide at the sent position.
 * This is the same action AshdshchyshchaytsshchkvpghshvuButtonMessage runs for its button 1.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.OpenCraftfilosofswordguideProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PechkamagnetuiButtonMessage extends ButtonMessage {
	public PechkamagnetuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PechkamagnetuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			OpenCraftfilosofswordguideProcedure.execute(x, y, z, entity);
	}
}
