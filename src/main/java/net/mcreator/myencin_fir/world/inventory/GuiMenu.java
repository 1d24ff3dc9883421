package net.mcreator.myencin_fir.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every screen's menu shares: the level, the player and the block position the screen was
 * opened at. A crafting menu also has its own slots, the last of them the result, then the
 * player's inventory; a page menu has no slots.
 */
public abstract class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final ItemStackHandler internal;

	/**
	 * slotPositions holds an x, y pair for each of the menu's own slots.
	 */
	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(slotPositions.length / 2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (slotPositions.length == 0)
			return;
		int result = internal.getSlots() - 1;
		for (int i = 0; i < result; i++)
			this.m_38897_(new SlotItemHandler(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1]));
		this.m_38897_(new SlotItemHandler(internal, result, slotPositions[2 * result], slotPositions[2 * result + 1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever is left in the menu's own slots goes back to the player, or drops where the player
	 * stands when the player has died or left, whose inventory is no longer kept.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		boolean gone = !playerIn.m_6084_() || playerIn instanceof ServerPlayer player && player.m_9232_();
		for (int i = 0; i < internal.getSlots(); i++) {
			ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
			if (gone)
				playerIn.m_36176_(stack, false);
			else
				ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
		}
	}

	/**
	 * Crafts one result when each input slot holds its item, at least as many as it uses (and one
	 * for a tool that uses none), and the result slot can take one more; otherwise nothing changes.
	 */
	public void craft(Item result, int[] used, Item... inputs) {
		for (int i = 0; i < inputs.length; i++) {
			ItemStack stack = internal.getStackInSlot(i);
			if (stack.m_41720_() != inputs[i] || stack.m_41613_() < Math.max(used[i], 1))
				return;
		}
		if (!internal.insertItem(inputs.length, new ItemStack(result), true).m_41619_())
			return;
		for (int i = 0; i < inputs.length; i++)
			internal.extractItem(i, used[i], false);
		internal.insertItem(inputs.length, new ItemStack(result), false);
	}

	/**
	 * Opens a menu at pos for a player on the server; the client then opens its screen. Does
	 * nothing on the client side.
	 */
	public static void open(Entity entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(title)), pos);
	}
}
