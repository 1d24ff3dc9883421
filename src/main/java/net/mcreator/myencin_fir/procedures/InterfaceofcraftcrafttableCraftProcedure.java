package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.init.MyencinModItems;
import net.mcreator.myencin_fir.world.inventory.InterfaceofcraftcrafttableMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Makes the philosopher's sword from the blade, the worked blaze rod and the philosopher's stone.
 */
public class InterfaceofcraftcrafttableCraftProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof InterfaceofcraftcrafttableMenu _menu)
			_menu.craft(MyencinModItems.FILOSOFSWORD.get(), new int[] {1, 1, 1}, MyencinModItems.SWORDLEZVIE.get(), MyencinModItems.BLAZERODOBRABOTANI.get(),
					MyencinModItems.FILOSOFROCK.get());
	}
}
