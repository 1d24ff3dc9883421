/*
 * Checks, against a running game started once before all tests, what the mod registers and how it
 * is wired. It covers registry sizes and ids, the creative tab, client screens and renderers, the
 * guide book command, villager trades, one block's properties, the magnet water fluid set and the
 * thrown bombs. Every test shares that single game, so the command test compares the fake player's
 * book count before and after rather than assuming it starts at zero.
 */
package net.mcreator.myencin_fir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.myencin_fir.init.MyencinModBlocks;
import net.mcreator.myencin_fir.init.MyencinModEntities;
import net.mcreator.myencin_fir.init.MyencinModFluidTypes;
import net.mcreator.myencin_fir.init.MyencinModFluids;
import net.mcreator.myencin_fir.init.MyencinModItems;
import net.mcreator.myencin_fir.init.MyencinModPaintings;
import net.mcreator.myencin_fir.init.MyencinModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MyencinModTest {
	/**
	 * The game starts once for the whole class, and every test then reads and changes that same
	 * game's state.
	 */
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheModId() {
		// These are the expected entry counts for the first eight registries in
		// ForgeRegistries.ALL, in that list's order. Reordering ALL or adding an entry of any kind
		// means changing the matching number here.
		int[] sizes = {18, 1, 2, 65, 6, 2, 1, 10};
		for (int i = 0; i < sizes.length; i++) {
			// Each value must have a key in the myencin namespace, so every registry checked here
			// holds only this mod's entries.
			ForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			assertEquals(sizes[i], registry.getValues().size());
			registry.getValues().forEach(v -> assertTrue(key(registry, v).startsWith("myencin:")));
		}
		// Each block must have an item registered under its own id. MAGNETWATER is the one
		// exception and may lack a matching item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != MyencinModBlocks.MAGNETWATER.get())
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		// The painting must be 96 by 64, which at 16 per block is six blocks wide and four high.
		assertEquals(96, MyencinModPaintings.PAINT_1.get().width);
		assertEquals(64, MyencinModPaintings.PAINT_1.get().height);
	}

	/**
	 * Casts the value back to the registry's own type so getKey accepts it. The values come from
	 * that same registry, so the cast holds.
	 */
	@SuppressWarnings("unchecked")
	private static <V> String key(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value).toString();
	}

	@Test
	void creativeTabShowsTheMagnetAndHoldsEveryItem() {
		// The tab's icon stack must hold the MAGNETISMSPEE item, and the tab must use the search
		// background.
		assertSame(MyencinModItems.MAGNETISMSPEE.get(), MyencinModTabs.TAB_FIRTAETMOD_1.m_6976_().m_41720_());
		assertTrue(MyencinModTabs.TAB_FIRTAETMOD_1.hasSearchBar());
		assertEquals("item_search.png", MyencinModTabs.TAB_FIRTAETMOD_1.backgroundSuffix);
		// Every registered item, block items included, must sit in this one tab, compared by
		// identity.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MyencinModTabs.TAB_FIRTAETMOD_1, item.tab);
	}

	@Test
	void clientSetupBindsScreensLayersAndRenderers() {
		// Every registered menu type must have a screen bound; otherwise opening that menu on the
		// client would have nothing to show.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));
		// Still and flowing magnet water must both map, by identity, to the render layer m_110466_
		// returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(MyencinModFluids.MAGNETWATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(MyencinModFluids.FLOWING_MAGNETWATER.get()));
		// Both bomb entity types must get a thrown-item renderer, built here from an empty
		// renderer context.
		for (EntityType<?> type : List.of(MyencinModEntities.MAGNETBOMB.get(), MyencinModEntities.M_AGNETBOMB_2.get()))
			assertInstanceOf(ThrownItemRenderer.class, Game.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
	}

	@Test
	void commandGivesOneGuideBookToThePlayerOrTheConsolesFakePlayer() throws Exception {
		ServerPlayer player = Game.newPlayer();
		// For a player source the command must return 0, and the new player then holds exactly one
		// guide book.
		assertEquals(0, Game.runCommand("Myencin_give_guide_book", player));
		assertEquals(1, player.m_150109_().countItem(MyencinModItems.GUIDEBOOK.get()));
		// With a null source the book goes to the level's fake player. Counting before and after
		// keeps the check correct even if another test already gave that player books.
		int before = FakePlayerFactory.getMinecraft(Game.SERVER_LEVEL).m_150109_().countItem(MyencinModItems.GUIDEBOOK.get());
		Game.runCommand("Myencin_give_guide_book", null);
		assertEquals(before + 1, FakePlayerFactory.getMinecraft(Game.SERVER_LEVEL).m_150109_().countItem(MyencinModItems.GUIDEBOOK.get()));
	}

	@Test
	void armorerSellsNineOffersAtLevelOneAndNoOtherProfessionAny() {
		// The level-one offers of profession f_35586_ must number exactly nine.
		List<VillagerTrades.ItemListing> offers = VillagerTrades.TRADES.get(VillagerProfession.f_35586_).get(1);
		assertEquals(9, offers.size());
		// Every offer is cast to BasicItemListing, so a listing of another type here throws, and
		// orElseThrow fails the test if no offer sells NEZERITCRAFTMOLOT.
		BasicItemListing hammer = (BasicItemListing) offers.stream().filter(o -> ((BasicItemListing) o).forSale.m_41720_() == MyencinModItems.NEZERITCRAFTMOLOT.get())
				.findFirst().orElseThrow();
		// The price is 64 of the first cost item plus 43 copper coins as the second cost.
		assertEquals(64, hammer.price.m_41613_());
		assertEquals(43, hammer.price2.m_41613_());
		assertSame(MyencinModItems.COPPER_SOIN.get(), hammer.price2.m_41720_());
		// Of the nine offers, only the one selling CRYENON has a use limit of three.
		assertEquals(List.of(MyencinModItems.CRYENON.get()),
				offers.stream().filter(o -> ((BasicItemListing) o).maxTrades == 3).map(o -> ((BasicItemListing) o).forSale.m_41720_()).toList());
		// Profession f_35585_ must have an empty offer list at every level it has.
		VillagerTrades.TRADES.get(VillagerProfession.f_35585_).values().forEach(level -> assertTrue(level.isEmpty()));
	}

	@Test
	void miceliyBlockStopsAllLightWithoutCollision() {
		Block block = MyencinModBlocks.MICELIYBLOCK.get();
		// The default state, asked with no position, must report 15, the top of the game's 0 to 15
		// light range.
		assertEquals(15, block.m_7753_(block.m_49966_(), Game.SERVER_LEVEL, null));
		// It must have no collision, and floats are compared exactly: friction 0.3, speed factor
		// 0.4 and jump factor 0.3.
		assertFalse(block.properties.hasCollision);
		assertEquals(0.3f, block.properties.friction);
		assertEquals(0.4f, block.properties.speedFactor);
		assertEquals(0.3f, block.properties.jumpFactor);
	}

	@Test
	void magnetWaterBucketFluidAndBlockNameEachOther() {
		// The bucket, the still fluid, the liquid block and the fluid type must all point at one
		// another by identity, so a swapped registry object fails here.
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) MyencinModFluids.MAGNETWATER.get();
		assertSame(fluid, ((BucketItem) MyencinModItems.MAGNETWATER_BUCKET.get()).getFluid());
		assertSame(MyencinModBlocks.MAGNETWATER.get(), fluid.getBlock());
		assertSame(fluid, ((LiquidBlock) MyencinModBlocks.MAGNETWATER.get()).getFluid());
		assertSame(MyencinModFluidTypes.MAGNETWATER_TYPE.get(), fluid.getFluidType());
		// The flowing fluid must return the same bucket item as the still one.
		assertSame(MyencinModItems.MAGNETWATER_BUCKET.get(), ((ForgeFlowingFluid) MyencinModFluids.FLOWING_MAGNETWATER.get()).getBucket());
	}

	@Test
	void magnetBombsAreThrownMagnetShells() {
		// Each bomb type, freshly created in the server level, must carry the MAGNETSNARAD item as
		// its thrown stack.
		for (EntityType<?> type : List.of(MyencinModEntities.MAGNETBOMB.get(), MyencinModEntities.M_AGNETBOMB_2.get()))
			assertSame(MyencinModItems.MAGNETSNARAD.get(), ((net.minecraft.world.entity.projectile.ItemSupplier) type.create(Game.SERVER_LEVEL)).m_7846_().m_41720_());
	}
}
