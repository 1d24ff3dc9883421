/*
 * An Item built with the mod tab whose m_7203_ override runs the inherited handling first and
 * keeps its result. It then opens the Guidebook1gui menu through GuiMenu.open at the position from
 * the player's m_20183_.
 */
package net.mcreator.myencin_fir.item;

import net.mcreator.myencin_fir.init.MyencinModTabs;
import net.mcreator.myencin_fir.world.inventory.GuiMenu;
import net.mcreator.myencin_fir.world.inventory.Guidebook1guiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Opens the guide book's first page when used.
 */
public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().m_41491_(MyencinModTabs.TAB_FIRTAETMOD_1));
	}

	/**
	 * The override checks neither the world's side nor the hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder that is returned comes from Item's own handling, so opening the menu never
		// changes the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position comes from the player, not from a block, because no block is involved here.
		GuiMenu.open(entity, entity.m_20183_(), "Guidebook1gui", Guidebook1guiMenu::new);
		return ar;
	}
}
