/*
 * Appends custom trades, paid mostly in the mod's coins, to the level-1 trade list of villagers
 * whose profession is f_35586_. Each BasicItemListing takes one or two cost stacks and a result,
 * then the maximum number of uses, the experience given to the villager, and a price multiplier.
 * Other professions fall through every check unchanged.
 */
package net.mcreator.myencin_fir.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes to the game (FORGE) bus, which is where VillagerTradesEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class MyencinModTrades {
	/**
	 * Fires once per profession while villager trades are built, so each listing is added to its
	 * list once.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1) is the first tier, which a fresh
		// villager unlocks. Every listing here therefore appears from level 1.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyencinModItems.COPPER_SOIN.get(), 3), new ItemStack(MyencinModItems.PHILOSOPHERS_POUCH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MyencinModItems.COPPER_SOIN.get(), 5), new ItemStack(MyencinModItems.MOLOTCRAFTA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This overload takes two cost stacks, so the buyer pays 64 plus 43, which is 107
			// copper coins in total, split across both cost slots.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyencinModItems.COPPER_SOIN.get(), 64),
					new ItemStack(MyencinModItems.COPPER_SOIN.get(), 43), new ItemStack(MyencinModItems.NEZERITCRAFTMOLOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MyencinModItems.COPPER_SOIN.get(), 54), new ItemStack(MyencinModItems.MAGNETISMSPEE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyencinModItems.COPPER_SOIN.get(), 45),
					new ItemStack(MyencinModItems.M_AGNETNUGGET.get()), new ItemStack(MyencinModItems.FIRSTAIDKIT.get()), 10, 5, 0.05f));
			// An ItemStack built from a block holds that block's item form, so a placeable block
			// can be sold like any item.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MyencinModItems.IRONCOIN.get(), 20), new ItemStack(MyencinModBlocks.WOODSTRUCT_1.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// maxTrades is 3 here rather than 10, so this offer locks after three uses until the
			// villager restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyencinModItems.IRONCOIN.get(), 4), new ItemStack(MyencinModItems.CRYENON.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MyencinModItems.IRONCOIN.get(), 6), new ItemStack(MyencinModItems.CRYENONINGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Mixes two currencies, 33 iron coins plus 18 copper coins, through the same two-cost
			// form.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MyencinModItems.IRONCOIN.get(), 33),
					new ItemStack(MyencinModItems.COPPER_SOIN.get(), 18), new ItemStack(MyencinModItems.CRYNONPOSOH.get()), 10, 5, 0.05f));
		}
	}
}
