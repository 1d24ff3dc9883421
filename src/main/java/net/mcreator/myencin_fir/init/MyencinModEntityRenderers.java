/*
 * Runs only on the client during the mod-bus renderer registration event. It gives both bomb
 * entity types the vanilla thrown-item renderer, which draws each entity as a flat item sprite.
 */
package net.mcreator.myencin_fir.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyencinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(MyencinModEntities.MAGNETBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyencinModEntities.M_AGNETBOMB_2.get(), ThrownItemRenderer::new);
	}
}
