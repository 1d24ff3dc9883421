package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.MyencinMod;
import net.mcreator.myencin_fir.procedures.OpenGuibookfilosofiaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebook1guiButtonMessage extends ButtonMessage {
	public Guidebook1guiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Guidebook1guiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			OpenGuibookfilosofiaProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MyencinMod.addNetworkMessage(Guidebook1guiButtonMessage.class, ButtonMessage::buffer, Guidebook1guiButtonMessage::new, ButtonMessage::handler);
	}
}
