/*
 * Carries a button press as four ints and routes it to a per-screen static action. The buffer
 * constructor and buffer() must read and write buttonID, x, y and z in the same order, because the
 * decoder just reads four ints back. registerMessages runs once at common setup. It hands each
 * concrete subclass, its buffer constructor and its handleButtonAction to register, which wraps
 * them in a handler that defers the action to the server's main thread.
 */
package net.mcreator.myencin_fir.network;

import java.util.function.Function;

import net.mcreator.myencin_fir.MyencinMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen's button press sent to the server: the button's id and the block position the screen
 * was opened at. Each screen has its own message, whose handleButtonAction the screen also calls
 * on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	/**
	 * These are fixed at construction, and buffer writes them and the action receives them
	 * unchanged.
	 */
	protected final int buttonID, x, y, z;

	/**
	 * Java evaluates the arguments left to right, so the first int read becomes buttonID and the
	 * next three become x, y and z, matching the order buffer() writes.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The one encoder shared by every subclass writes four ints, 16 bytes per message.
	 */
	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * This matches the signature of each subclass's static handleButtonAction, so a method
	 * reference to it can be passed to register.
	 */
	interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * This runs on the mod event bus during common setup. A subclass left out of this list gets no
	 * encoder, decoder or handler registered for its messages.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(AshdshchyshchaytsshchkvpghshvuButtonMessage.class, AshdshchyshchaytsshchkvpghshvuButtonMessage::new, AshdshchyshchaytsshchkvpghshvuButtonMessage::handleButtonAction);
		register(GuibookfilosofiaButtonMessage.class, GuibookfilosofiaButtonMessage::new, GuibookfilosofiaButtonMessage::handleButtonAction);
		register(Guidebook1guiButtonMessage.class, Guidebook1guiButtonMessage::new, Guidebook1guiButtonMessage::handleButtonAction);
		register(ImproveintefraceButtonMessage.class, ImproveintefraceButtonMessage::new, ImproveintefraceButtonMessage::handleButtonAction);
		register(InterfaceofcraftcrafttableButtonMessage.class, InterfaceofcraftcrafttableButtonMessage::new, InterfaceofcraftcrafttableButtonMessage::handleButtonAction);
		register(NakovinterfaceButtonMessage.class, NakovinterfaceButtonMessage::new, NakovinterfaceButtonMessage::handleButtonAction);
		register(PechkamagnetuiButtonMessage.class, PechkamagnetuiButtonMessage::new, PechkamagnetuiButtonMessage::handleButtonAction);
		register(PhilosofbagintefaceButtonMessage.class, PhilosofbagintefaceButtonMessage::new, PhilosofbagintefaceButtonMessage::handleButtonAction);
		register(WoodtableinerfaceButtonMessage.class, WoodtableinerfaceButtonMessage::new, WoodtableinerfaceButtonMessage::handleButtonAction);
	}

	/**
	 * On the server the button's action runs for the player who sent the message.
	 */
	private static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		// The encoder is always ButtonMessage::buffer, while the decoder is the subclass's buffer
		// constructor, so a decoded message has the subclass's type.
		MyencinMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread onto the main server thread,
			// where the world and the player's open menu can be touched. getSender is the player
			// whose connection sent the packet.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, and the action itself runs later, when the
			// queued work is executed.
			context.setPacketHandled(true);
		});
	}
}
