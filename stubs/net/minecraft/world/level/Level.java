// Stand-in for Minecraft 1.19.2: a level holds only the item stacks dropped into it; blocks in the world are not modelled.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level implements BlockGetter {
	public final List<ItemStack> dropped = new ArrayList<>();
}
