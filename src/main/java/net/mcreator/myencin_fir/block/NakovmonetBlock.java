/*
 * A Block made from Material.f_76279_ and SoundType.f_56743_ whose m_6227_ override opens the
 * Nakovinterface menu through GuiMenu.open and always reports SUCCESS.
 */
package net.mcreator.myencin_fir.block;

import net.mcreator.myencin_fir.world.inventory.GuiMenu;
import net.mcreator.myencin_fir.world.inventory.NakovinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens its screen, at this block, for the player who uses it.
 */
public class NakovmonetBlock extends Block {
	public NakovmonetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Neither the block state, the world, the hand nor the hit changes the outcome; each use takes
	 * the same path.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The clicked position goes to GuiMenu.open with the key and a NakovinterfaceMenu
		// constructor reference.
		GuiMenu.open(entity, pos, "Nakovinterface", NakovinterfaceMenu::new);
		// SUCCESS comes back on every call, whichever side runs it.
		return InteractionResult.SUCCESS;
	}
}
