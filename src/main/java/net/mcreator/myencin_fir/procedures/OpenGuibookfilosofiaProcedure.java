/*
 * Wraps x, y and z in a BlockPos and opens GuibookfilosofiaMenu through GuiMenu.open, which writes
 * that position into the menu's extra data.
 */
package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.world.inventory.GuiMenu;
import net.mcreator.myencin_fir.world.inventory.GuibookfilosofiaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the guide book's philosophy page.
 */
public class OpenGuibookfilosofiaProcedure {
	public static void execute(int x, int y, int z, Entity entity) {
		GuiMenu.open(entity, new BlockPos(x, y, z), "Guibookfilosofia", GuibookfilosofiaMenu::new);
	}
}
