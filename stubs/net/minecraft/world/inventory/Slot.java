// Stand-in for Minecraft 1.19.2: where a slot sits; moving stacks by clicks is not modelled.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public Slot(Container container, int index, int x, int y) {
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
