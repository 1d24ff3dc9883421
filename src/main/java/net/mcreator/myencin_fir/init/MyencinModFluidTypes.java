/*
 * Registers the fluid type "myencin:magnetwater" in Forge's fluid-type registry. That registry is
 * reached through ForgeRegistries.Keys.FLUID_TYPES because Forge adds it and vanilla has no
 * counterpart.
 */
package net.mcreator.myencin_fir.init;

import net.mcreator.myencin_fir.fluid.types.MagnetwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyencinModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "myencin");
	public static final RegistryObject<FluidType> MAGNETWATER_TYPE = REGISTRY.register("magnetwater", () -> new MagnetwaterFluidType());
}
