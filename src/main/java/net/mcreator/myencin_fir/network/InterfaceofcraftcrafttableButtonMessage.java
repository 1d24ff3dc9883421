/*
 * A button message for the sword-crafting screen. Button 0 crafts the philosopher's sword in the
 * sender's open menu, and other ids do nothing. The action needs only the player, whose open menu
 * must be that crafting menu.
 */
package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.procedures.InterfaceofcraftcrafttableCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class InterfaceofcraftcrafttableButtonMessage extends ButtonMessage {
	public InterfaceofcraftcrafttableButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public InterfaceofcraftcrafttableButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			InterfaceofcraftcrafttableCraftProcedure.execute(entity);
	}
}
