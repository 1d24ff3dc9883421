// Stand-in for Forge 43: the type a SlotItemHandler takes; ItemStackHandler is the one kind here.
package net.minecraftforge.items;

public interface IItemHandler {
}
