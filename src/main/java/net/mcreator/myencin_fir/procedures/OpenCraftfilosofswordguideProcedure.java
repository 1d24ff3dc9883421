/*
 * Builds the block position from x, y and z and asks GuiMenu.open to show the craft guide menu. On
 * the client, or for a non-player entity, nothing happens.
 */
package net.mcreator.myencin_fir.procedures;

import net.mcreator.myencin_fir.world.inventory.GuiMenu;
import net.mcreator.myencin_fir.world.inventory.CraftfilosofswordguideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the philosopher's sword's craft guide.
 */
public class OpenCraftfilosofswordguideProcedure {
	public static void execute(int x, int y, int z, Entity entity) {
		GuiMenu.open(entity, new BlockPos(x, y, z), "Craftfilosofswordguide", CraftfilosofswordguideMenu::new);
	}
}
