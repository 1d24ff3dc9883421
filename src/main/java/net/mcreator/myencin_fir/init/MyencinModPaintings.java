package net.mcreator.myencin_fir.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyencinModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "myencin");
	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so 96 by 64 gives a painting 6 blocks
	 * wide and 4 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINT_1 = REGISTRY.register("paint_1", () -> new PaintingVariant(96, 64));
}
