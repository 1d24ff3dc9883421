/*
 * Opens the page menu for the given entity at block position x, y, z, titled with the literal text
 * shown. Only a server-side player gets a screen, as GuiMenu.open ignores everything else.
 */
package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.world.inventory.GuiMenu;
import net.mcreator.myencin_fir.world.inventory.AshdshchyshchaytsshchkvpghshvuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the guide book's page of the philosopher's sword.
 */
public class OpenAshdshchyshchaytsshchkvpghshvuProcedure {
	public static void execute(int x, int y, int z, Entity entity) {
		GuiMenu.open(entity, new BlockPos(x, y, z), "Ashdshchyshchaytsshchkvpghshvu", AshdshchyshchaytsshchkvpghshvuMenu::new);
	}
}
