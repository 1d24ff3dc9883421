/*
 * Builds a block from one chained properties expression and overrides m_7753_ so that it ignores
 * its arguments.
 */
package net.mcreator.myencin_fir.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MiceliyblockBlock extends Block {
	public MiceliyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_().m_60911_(0.3f).m_60956_(0.4f).m_60967_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The value is always 15, whatever the state, reader or position.
		return 15;
	}
}
