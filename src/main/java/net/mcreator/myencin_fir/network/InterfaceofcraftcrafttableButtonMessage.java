package net.mcreator.myencin_fir.network;

import net.mcreator.myencin_fir.MyencinMod;
import net.mcreator.myencin_fir.procedures.InterfaceofcraftcrafttableCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterfaceofcraftcrafttableButtonMessage extends ButtonMessage {
	public InterfaceofcraftcrafttableButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public InterfaceofcraftcrafttableButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			InterfaceofcraftcrafttableCraftProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MyencinMod.addNetworkMessage(InterfaceofcraftcrafttableButtonMessage.class, ButtonMessage::buffer, InterfaceofcraftcrafttableButtonMessage::new, ButtonMessage::handler);
	}
}
