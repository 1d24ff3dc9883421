/*
 * Builds the mod's searchable creative tab, whose icon is a MAGNETISMSPEE item. The field stays
 * null until load() runs.
 */
package net.mcreator.myencin_fir.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MyencinModTabs {
	public static CreativeModeTab TAB_FIRTAETMOD_1;

	public static void load() {
		TAB_FIRTAETMOD_1 = new CreativeModeTab("tab_firtaetmod_1") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so the item must already be registered by then.
				return new ItemStack(MyencinModItems.MAGNETISMSPEE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
