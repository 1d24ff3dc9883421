/*
 * A plain Block sharing Material.f_76300_, SoundType.f_56740_, m_60910_ and m_60966_ with the
 * other plant-material blocks here.
 */
package net.mcreator.myencin_fir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FilosofflowerBlock extends Block {
	public FilosofflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
