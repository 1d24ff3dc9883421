/*
 * Registers the magnetwater source and flowing fluids under "myencin". On the client, during
 * setup, it gives both the same render layer. Source and flowing are separate registry entries, so
 * each needs its own setRenderLayer call.
 */
package net.mcreator.myencin_fir.init;

import net.mcreator.myencin_fir.fluid.MagnetwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyencinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "myencin");
	/**
	 * Both entries are typed FlowingFluid so callers can use FlowingFluid methods without casting.
	 */
	public static final RegistryObject<FlowingFluid> MAGNETWATER = REGISTRY.register("magnetwater", () -> new MagnetwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGNETWATER = REGISTRY.register("flowing_magnetwater", () -> new MagnetwaterFluid.Flowing());

	/**
	 * The nested handler is limited to the client, so its render-type calls never load client-only
	 * classes on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the registered fluids here.
			ItemBlockRenderTypes.setRenderLayer(MAGNETWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGNETWATER.get(), RenderType.m_110466_());
		}
	}
}
