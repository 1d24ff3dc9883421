package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.init.MyencinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one guide book to the player who ran the command; any other entity, or none, gets
 * nothing.
 */
public class GivemeguidebookMyencinProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MyencinModItems.GUIDEBOOK.get()));
	}
}
