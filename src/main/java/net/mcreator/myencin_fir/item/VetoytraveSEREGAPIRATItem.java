/*
 * A plain item with no behaviour of its own, listed under the creative tab TAB_FIRTAETMOD_1.
 */
package net.mcreator.myencin_fir.item;

import net.mcreator.myencin_fir.init.MyencinModTabs;
import net.minecraft.world.item.Item;

public class VetoytraveSEREGAPIRATItem extends Item {
	public VetoytraveSEREGAPIRATItem() {
		super(new Item.Properties().m_41491_(MyencinModTabs.TAB_FIRTAETMOD_1));
	}
}
