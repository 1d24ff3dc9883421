/*
 * Runs one scripted session on a single thread. It starts the game, makes a player and runs the
 * Myencin_give_guide_book command for that player. It then prints what sits in the main hand,
 * calls m_7203_ on that item and prints the open screen's title. Last, it presses the
 * imagebutton_guibookfilosofia button found in Guidebook1guiMenu.guistate and prints the title
 * again.
 */
package example;

import net.mcreator.myencin_fir.world.inventory.Guidebook1guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/**
 * Starts the stand-in game with the mod and plays a few steps as a player would.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Game.start();
		ServerPlayer player = Game.newPlayer();
		Game.runCommand("Myencin_give_guide_book", player);
		ItemStack hand = player.getItemInHand(InteractionHand.MAIN_HAND);
		System.out.println("/Myencin_give_guide_book gave: " + hand.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(hand.m_41720_()));
		hand.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// f_91080_ is read without a null check, so if no screen is open at this point the title
		// lookup throws NullPointerException and main ends.
		System.out.println("Using it opens the screen: " + Minecraft.m_91087_().f_91080_.title.getString());
		((Button) Guidebook1guiMenu.guistate.get("button:imagebutton_guibookfilosofia")).press();
		System.out.println("The philosophy button opens: " + Minecraft.m_91087_().f_91080_.title.getString());
	}
}
