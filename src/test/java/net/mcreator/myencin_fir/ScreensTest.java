/*
 * Drives the mod's screens and crafting menus end to end on the simplified game classes under
 * stubs, which Game.start starts once. Each test takes a fresh ServerPlayer from Game.newPlayer
 * and opens a screen by using an item or a block. It then presses buttons fetched by name from a
 * menu class's static guistate map and checks the screen held by the single Minecraft instance.
 * The craft helper fills a GuiMenu's internal slots by index before pressing, and the tests read
 * those slots back to see what was consumed, kept or produced. The tests cover guide navigation,
 * the block position a menu carries, one craft per screen, refused crafts, and stacks returned on
 * close, death or disconnect.
 */
package net.mcreator.myencin_fir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.myencin_fir.client.gui.AshdshchyshchaytsshchkvpghshvuScreen;
import net.mcreator.myencin_fir.client.gui.CraftfilosofswordguideScreen;
import net.mcreator.myencin_fir.client.gui.GuibookfilosofiaScreen;
import net.mcreator.myencin_fir.client.gui.Guidebook1guiScreen;
import net.mcreator.myencin_fir.client.gui.PechkamagnetuiScreen;
import net.mcreator.myencin_fir.init.MyencinModBlocks;
import net.mcreator.myencin_fir.init.MyencinModItems;
import net.mcreator.myencin_fir.world.inventory.AshdshchyshchaytsshchkvpghshvuMenu;
import net.mcreator.myencin_fir.world.inventory.GuibookfilosofiaMenu;
import net.mcreator.myencin_fir.world.inventory.GuiMenu;
import net.mcreator.myencin_fir.world.inventory.Guidebook1guiMenu;
import net.mcreator.myencin_fir.world.inventory.ImproveintefraceMenu;
import net.mcreator.myencin_fir.world.inventory.InterfaceofcraftcrafttableMenu;
import net.mcreator.myencin_fir.world.inventory.NakovinterfaceMenu;
import net.mcreator.myencin_fir.world.inventory.PechkamagnetuiMenu;
import net.mcreator.myencin_fir.world.inventory.PhilosofbagintefaceMenu;
import net.mcreator.myencin_fir.world.inventory.WoodtableinerfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ScreensTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test shares the started game and the one
		// Minecraft instance, whose screen field is not reset between tests.
		Game.start();
	}

	/**
	 * The key is "button:" followed by the name; a name with no entry gives null from the map and
	 * then a NullPointerException on press.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).press();
	}

	/**
	 * Null once a screen has been closed, since LocalPlayer's close passes null to m_91152_, which
	 * stores it here.
	 */
	private static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static void use(RegistryObject<Item> item, ServerPlayer player) {
		// Calls m_7203_ on the registered item with the player's level and the main hand and
		// ignores its result; the caller checks the screen this opens.
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private static void useBlock(RegistryObject<Block> block, ServerPlayer player) {
		Block b = block.get();
		// Uses the block's m_49966_ state at the fixed position 4, 5, 6 with a null last argument,
		// and fails unless the result is SUCCESS; the magnet-furnace test reads 4 and 6 back from
		// the menu.
		assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), player.f_19853_, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null));
	}

	/** Opens a crafting screen, fills its slots on the server side and presses its button. */
	private static GuiMenu craft(Consumer<ServerPlayer> open, Map<String, Object> guistate, String button, ItemStack... stacks) {
		// A new player on each call keeps inventories and open menus from earlier crafts out of
		// the result.
		ServerPlayer player = Game.newPlayer();
		open.accept(player);
		// Throws ClassCastException if opening left a menu that is not a GuiMenu.
		GuiMenu menu = (GuiMenu) player.f_36096_;
		// Stacks fill slots 0, 1, 2 and so on in argument order; slots past the last stack keep
		// what the menu started with.
		for (int i = 0; i < stacks.length; i++)
			menu.internal.setStackInSlot(i, stacks[i]);
		press(guistate, button);
		return menu;
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		// Compares the item by identity, then the count.
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void guideBookLeadsToTheSwordsCraftGuideAndEscapeClosesIt() {
		ServerPlayer player = Game.newPlayer();
		use(MyencinModItems.GUIDEBOOK, player);
		assertInstanceOf(Guidebook1guiScreen.class, screen());
		press(Guidebook1guiMenu.guistate, "imagebutton_guibookfilosofia");
		assertInstanceOf(GuibookfilosofiaScreen.class, screen());
		press(GuibookfilosofiaMenu.guistate, "imagebutton_filosof_sword_for_screen");
		assertInstanceOf(AshdshchyshchaytsshchkvpghshvuScreen.class, screen());
		press(AshdshchyshchaytsshchkvpghshvuMenu.guistate, "button_craft");
		assertInstanceOf(CraftfilosofswordguideScreen.class, screen());
		((AbstractContainerScreen<?>) screen()).m_7933_(256, 0, 0);
		assertNull(screen());
		// Checks that the close also reached the server player, whose open menu must be its own
		// f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void magnetFurnacePageLeadsToTheCraftGuideAtItsBlock() {
		ServerPlayer player = Game.newPlayer();
		useBlock(MyencinModBlocks.PECHKAMAGNET, player);
		assertInstanceOf(PechkamagnetuiScreen.class, screen());
		press(PechkamagnetuiMenu.guistate, "button_craft");
		assertInstanceOf(CraftfilosofswordguideScreen.class, screen());
		GuiMenu menu = (GuiMenu) player.f_36096_;
		// The position given in useBlock, 4, 5, 6, comes back as x 4 and z 6.
		assertEquals(4, menu.x);
		// Reads z through the client player f_91074_ rather than the server player, so the
		// client's menu is checked too.
		assertEquals(6, ((GuiMenu) Minecraft.m_91087_().f_91074_.f_36096_).z);
	}

	@Test
	void eachCraftingScreenCraftsOnceFromItsInputs() {
		// Two of f_151052_ and one MOLOT_1: the craft uses one of the first and keeps the hammer,
		// leaving 1 and 1, with one COPPER_SOIN in slot 2.
		GuiMenu menu = craft(p -> useBlock(MyencinModBlocks.NAKOVMONET, p), NakovinterfaceMenu.guistate, "button_craft", new ItemStack(Items.f_151052_, 2),
				new ItemStack(MyencinModItems.MOLOT_1.get()));
		assertStack(Items.f_151052_, 1, menu.internal.getStackInSlot(0));
		assertStack(MyencinModItems.MOLOT_1.get(), 1, menu.internal.getStackInSlot(1));
		assertStack(MyencinModItems.COPPER_SOIN.get(), 1, menu.internal.getStackInSlot(2));
		// The axe and chisels are kept while the single f_42647_ is used up, and the product lands
		// in slot 3, not slot 2.
		menu = craft(p -> useBlock(MyencinModBlocks.WOODCUTTINGTABLE, p), WoodtableinerfaceMenu.guistate, "button_craft", new ItemStack(MyencinModItems.WOODWORKINGAX.get()),
				new ItemStack(MyencinModItems.CARPENTRYCHISELS.get()), new ItemStack(Items.f_42647_));
		assertStack(MyencinModItems.WOODWORKINGAX.get(), 1, menu.internal.getStackInSlot(0));
		assertStack(MyencinModItems.CARPENTRYCHISELS.get(), 1, menu.internal.getStackInSlot(1));
		assertEquals(0, menu.internal.getStackInSlot(2).m_41613_());
		assertStack(MyencinModItems.WOODSTRUCT_1.get(), 1, menu.internal.getStackInSlot(3));
		// Slot 0 is emptied and three ALMAZUSILITEL drop to two, so one is used per craft; slot 1
		// is not checked.
		menu = craft(p -> useBlock(MyencinModBlocks.IMPROVEDTABLEFORSMALLITEMS, p), ImproveintefraceMenu.guistate, "button_craft",
				new ItemStack(MyencinModItems.OSNOVALEZVIA.get()), new ItemStack(MyencinModItems.VERHUSKALEZVIA.get()), new ItemStack(MyencinModItems.ALMAZUSILITEL.get(), 3));
		assertEquals(0, menu.internal.getStackInSlot(0).m_41613_());
		assertStack(MyencinModItems.ALMAZUSILITEL.get(), 2, menu.internal.getStackInSlot(2));
		assertStack(MyencinModItems.SWORDLEZVIE.get(), 1, menu.internal.getStackInSlot(3));
		menu = craft(p -> useBlock(MyencinModBlocks.HHFGH, p), InterfaceofcraftcrafttableMenu.guistate, "button_craft", new ItemStack(MyencinModItems.SWORDLEZVIE.get()),
				new ItemStack(MyencinModItems.BLAZERODOBRABOTANI.get()), new ItemStack(MyencinModItems.FILOSOFROCK.get()));
		assertEquals(0, menu.internal.getStackInSlot(1).m_41613_());
		assertStack(MyencinModItems.FILOSOFSWORD.get(), 1, menu.internal.getStackInSlot(3));
		// 25 COPPER_SOIN leave 15 and give one IRONCOIN, so a press exchanges 10 coins once rather
		// than the 20 that 25 could cover.
		menu = craft(p -> use(MyencinModItems.PHILOSOPHERS_POUCH, p), PhilosofbagintefaceMenu.guistate, "button_exchange",
				new ItemStack(MyencinModItems.COPPER_SOIN.get(), 25));
		assertStack(MyencinModItems.COPPER_SOIN.get(), 15, menu.internal.getStackInSlot(0));
		assertStack(MyencinModItems.IRONCOIN.get(), 1, menu.internal.getStackInSlot(1));
	}

	@Test
	void nothingIsCraftedWithoutEveryInputOrRoomForTheResult() {
		Item coin = MyencinModItems.COPPER_SOIN.get(), hammer = MyencinModItems.MOLOT_1.get();
		// Four refused cases: f_42647_ in place of f_151052_, no hammer, 64 coins already in slot
		// 2, and an IRONCOIN in slot 2.
		ItemStack[][] refused = {{new ItemStack(Items.f_42647_), new ItemStack(hammer)}, {new ItemStack(Items.f_151052_)},
				{new ItemStack(Items.f_151052_), new ItemStack(hammer), new ItemStack(coin, 64)},
				{new ItemStack(Items.f_151052_), new ItemStack(hammer), new ItemStack(MyencinModItems.IRONCOIN.get())}};
		for (ItemStack[] stacks : refused) {
			GuiMenu menu = craft(p -> useBlock(MyencinModBlocks.NAKOVMONET, p), NakovinterfaceMenu.guistate, "button_craft", stacks);
			// In the first case slot 0 holds f_42647_, whose count is also 1, so this count check
			// holds in every case.
			assertEquals(1, menu.internal.getStackInSlot(0).m_41613_());
			// Slot 2 must keep its count: 64 and 1 in the last two cases, and 0 where it was never
			// filled.
			assertEquals(stacks.length > 2 ? stacks[2].m_41613_() : 0, menu.internal.getStackInSlot(2).m_41613_());
			assertFalse(menu.slots.get(2).m_5857_(new ItemStack(coin)));
		}
		// Nine coins are one short of the 10 an exchange takes, so nothing moves.
		GuiMenu pouch = craft(p -> use(MyencinModItems.PHILOSOPHERS_POUCH, p), PhilosofbagintefaceMenu.guistate, "button_exchange", new ItemStack(coin, 9));
		assertStack(coin, 9, pouch.internal.getStackInSlot(0));
		assertEquals(0, pouch.internal.getStackInSlot(1).m_41613_());
	}

	@Test
	void closingACraftingScreenGivesItsStacksBack() {
		// Three f_151052_ and a hammer leave 2, 1 and a coin after the craft, and closing must
		// move all of them into the player's inventory.
		GuiMenu menu = craft(p -> useBlock(MyencinModBlocks.NAKOVMONET, p), NakovinterfaceMenu.guistate, "button_craft", new ItemStack(Items.f_151052_, 3),
				new ItemStack(MyencinModItems.MOLOT_1.get()));
		((AbstractContainerScreen<?>) screen()).m_7933_(256, 0, 0);
		assertEquals(2, menu.entity.m_150109_().countItem(Items.f_151052_));
		assertEquals(1, menu.entity.m_150109_().countItem(MyencinModItems.MOLOT_1.get()));
		assertEquals(1, menu.entity.m_150109_().countItem(MyencinModItems.COPPER_SOIN.get()));
		assertEquals(0, menu.internal.getStackInSlot(2).m_41613_());
		// Each way of leaving runs on a new player from craft, so setting dead does not carry into
		// the disconnect case.
		for (Consumer<ServerPlayer> leave : List.<Consumer<ServerPlayer>>of(p -> p.dead = true, p -> p.disconnected = true)) {
			GuiMenu pouch = craft(p -> use(MyencinModItems.PHILOSOPHERS_POUCH, p), PhilosofbagintefaceMenu.guistate, "button_exchange",
					new ItemStack(MyencinModItems.COPPER_SOIN.get(), 4));
			// The cast is needed because disconnected is a ServerPlayer field, while dead comes
			// from Entity.
			leave.accept((ServerPlayer) pouch.entity);
			// Closing while dead or disconnected must drop the 4 coins into
			// Game.SERVER_LEVEL.dropped instead of returning them to the inventory.
			pouch.entity.m_6915_();
			assertEquals(0, pouch.entity.m_150109_().countItem(MyencinModItems.COPPER_SOIN.get()));
			// Takes the most recent drop; this throws if nothing was dropped.
			assertStack(MyencinModItems.COPPER_SOIN.get(), 4, Game.SERVER_LEVEL.dropped.remove(Game.SERVER_LEVEL.dropped.size() - 1));
		}
	}
}
