/*
 * Acts only when the entity is a player whose open menu is the exchange menu. GuiMenu.craft then
 * needs at least ten copper coins in slot 0 and room for one iron coin in result slot 1.
 */
package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.init.MyencinModItems;
import net.mcreator.myencin_fir.world.inventory.PhilosofbagintefaceMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Exchanges ten copper coins for one iron coin.
 */
public class PhilosofbagintefaceExchangeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof PhilosofbagintefaceMenu _menu)
			_menu.craft(MyencinModItems.IRONCOIN.get(), new int[] {10}, MyencinModItems.COPPER_SOIN.get());
	}
}
