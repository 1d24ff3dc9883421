/*
 * A BucketItem that inherits all its behaviour, built on the MyencinModFluids.MAGNETWATER object,
 * with m_41487_(1) and the mod tab in its properties.
 */
package net.mcreator.myencin_fir.item;

import net.mcreator.myencin_fir.init.MyencinModFluids;
import net.mcreator.myencin_fir.init.MyencinModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of magnet water.
 */
public class MagnetwaterItem extends BucketItem {
	public MagnetwaterItem() {
		super(MyencinModFluids.MAGNETWATER, new Item.Properties().m_41487_(1).m_41491_(MyencinModTabs.TAB_FIRTAETMOD_1));
	}
}
