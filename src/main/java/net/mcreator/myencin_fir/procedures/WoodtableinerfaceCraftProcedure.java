package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.init.MyencinModItems;
import net.mcreator.myencin_fir.world.inventory.WoodtableinerfaceMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Carves a wooden structure from oak planks with the axe and the chisels, which stay.
 */
public class WoodtableinerfaceCraftProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof WoodtableinerfaceMenu _menu)
			_menu.craft(MyencinModItems.WOODSTRUCT_1.get(), new int[] {0, 0, 1}, MyencinModItems.WOODWORKINGAX.get(), MyencinModItems.CARPENTRYCHISELS.get(), Items.f_42647_);
	}
}
