package net.mcreator.myencin_fir.fluid;

import net.mcreator.myencin_fir.init.MyencinModBlocks;
import net.mcreator.myencin_fir.init.MyencinModFluidTypes;
import net.mcreator.myencin_fir.init.MyencinModFluids;
import net.mcreator.myencin_fir.init.MyencinModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the magnet water's type, source, flowing form, bucket and block; each is looked up only
 * when it is asked for, after registration.
 */
public abstract class MagnetwaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyencinModFluidTypes.MAGNETWATER_TYPE.get(),
			() -> MyencinModFluids.MAGNETWATER.get(), () -> MyencinModFluids.FLOWING_MAGNETWATER.get()).bucket(() -> MyencinModItems.MAGNETWATER_BUCKET.get())
			.block(() -> (LiquidBlock) MyencinModBlocks.MAGNETWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
