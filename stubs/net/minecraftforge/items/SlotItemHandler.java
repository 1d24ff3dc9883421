// Stand-in for Forge 43: a slot over an item handler's stack.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_();
	}
}
