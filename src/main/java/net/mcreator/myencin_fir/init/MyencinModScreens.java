/*
 * Binds each menu type from MyencinModMenus to the constructor of the screen that displays it, on
 * the client only. During client setup, the single handler queues all ten bindings as one task,
 * and each pairs a menu type with a screen class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.myencin_fir.init;

import net.mcreator.myencin_fir.client.gui.AshdshchyshchaytsshchkvpghshvuScreen;
import net.mcreator.myencin_fir.client.gui.CraftfilosofswordguideScreen;
import net.mcreator.myencin_fir.client.gui.GuibookfilosofiaScreen;
import net.mcreator.myencin_fir.client.gui.Guidebook1guiScreen;
import net.mcreator.myencin_fir.client.gui.ImproveintefraceScreen;
import net.mcreator.myencin_fir.client.gui.InterfaceofcraftcrafttableScreen;
import net.mcreator.myencin_fir.client.gui.NakovinterfaceScreen;
import net.mcreator.myencin_fir.client.gui.PechkamagnetuiScreen;
import net.mcreator.myencin_fir.client.gui.PhilosofbagintefaceScreen;
import net.mcreator.myencin_fir.client.gui.WoodtableinerfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where screen classes cannot load; the MOD
 * bus is the one that carries FMLClientSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyencinModScreens {
	/**
	 * Runs once per client launch, after registry events, so every RegistryObject read below is
	 * already filled.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// bindings are not made from worker threads.
		event.enqueueWork(() -> {
			// Each get() throws if its menu was never registered, so adding a menu here requires
			// registering it in MyencinModMenus first.
			MenuScreens.m_96206_(MyencinModMenus.GUIDEBOOK_1GUI.get(), Guidebook1guiScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.GUIBOOKFILOSOFIA.get(), GuibookfilosofiaScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.ASHDSHCHYSHCHAYTSSHCHKVPGHSHVU.get(), AshdshchyshchaytsshchkvpghshvuScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.CRAFTFILOSOFSWORDGUIDE.get(), CraftfilosofswordguideScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.PECHKAMAGNETUI.get(), PechkamagnetuiScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.PHILOSOFBAGINTEFACE.get(), PhilosofbagintefaceScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.NAKOVINTERFACE.get(), NakovinterfaceScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.WOODTABLEINERFACE.get(), WoodtableinerfaceScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.INTERFACEOFCRAFTCRAFTTABLE.get(), InterfaceofcraftcrafttableScreen::new);
			MenuScreens.m_96206_(MyencinModMenus.IMPROVEINTEFRACE.get(), ImproveintefraceScreen::new);
		});
	}
}
