package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.init.MyencinModItems;
import net.mcreator.myencin_fir.world.inventory.ImproveintefraceMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Puts a sword blade together from its base, its top and the diamond sharpener.
 */
public class ImproveintefraceCraftProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof ImproveintefraceMenu _menu)
			_menu.craft(MyencinModItems.SWORDLEZVIE.get(), new int[] {1, 1, 1}, MyencinModItems.OSNOVALEZVIA.get(), MyencinModItems.VERHUSKALEZVIA.get(),
					MyencinModItems.ALMAZUSILITEL.get());
	}
}
