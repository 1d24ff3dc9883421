/*
 * A LiquidBlock given the MyencinModFluids.MAGNETWATER object itself, not its get() value, with
 * properties from Material.f_76305_, m_60910_, m_60978_(100f) and m_222994_.
 */
package net.mcreator.myencin_fir.block;

import net.mcreator.myencin_fir.init.MyencinModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The magnet water standing in the world.
 */
public class MagnetwaterBlock extends LiquidBlock {
	public MagnetwaterBlock() {
		super(MyencinModFluids.MAGNETWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_222994_());
	}
}
