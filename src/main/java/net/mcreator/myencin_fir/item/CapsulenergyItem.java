/*
 * An Item adding no behaviour, whose properties only pass MyencinModTabs.TAB_FIRTAETMOD_1 to
 * m_41491_.
 */
package net.mcreator.myencin_fir.item;

import net.mcreator.myencin_fir.init.MyencinModTabs;
import net.minecraft.world.item.Item;

public class CapsulenergyItem extends Item {
	public CapsulenergyItem() {
		super(new Item.Properties().m_41491_(MyencinModTabs.TAB_FIRTAETMOD_1));
	}
}
