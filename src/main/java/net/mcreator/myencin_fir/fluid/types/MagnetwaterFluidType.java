/*
 * A FluidType built from default FluidType.Properties, with nothing overridden.
 */
package net.mcreator.myencin_fir.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagnetwaterFluidType extends FluidType {
	public MagnetwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
