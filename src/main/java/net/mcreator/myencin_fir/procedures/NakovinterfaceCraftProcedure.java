package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.init.MyencinModItems;
import net.mcreator.myencin_fir.world.inventory.NakovinterfaceMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Mints a copper coin from a copper ingot with the hammer, which stays.
 */
public class NakovinterfaceCraftProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof NakovinterfaceMenu _menu)
			_menu.craft(MyencinModItems.COPPER_SOIN.get(), new int[] {1, 0}, Items.f_151052_, MyencinModItems.MOLOT_1.get());
	}
}
