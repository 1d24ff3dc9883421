/*
 * Sets the mod up when Forge constructs it. The constructor loads the tab first, then attaches
 * each DeferredRegister to the mod event bus so that its entries are created when the bus fires
 * registration. The class also owns a single SimpleChannel. addNetworkMessage registers message
 * types on that channel, taking ids from a counter that every call shares.
 */
package net.mcreator.myencin_fir;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.myencin_fir.init.MyencinModBlocks;
import net.mcreator.myencin_fir.init.MyencinModEntities;
import net.mcreator.myencin_fir.init.MyencinModFluidTypes;
import net.mcreator.myencin_fir.init.MyencinModFluids;
import net.mcreator.myencin_fir.init.MyencinModItems;
import net.mcreator.myencin_fir.init.MyencinModMenus;
import net.mcreator.myencin_fir.init.MyencinModPaintings;
import net.mcreator.myencin_fir.init.MyencinModSounds;
import net.mcreator.myencin_fir.init.MyencinModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it once and it hands every register to the mod event bus.
 */
@Mod("myencin")
public class MyencinMod {
	/**
	 * Both acceptance checks compare the peer's version string to this one with equals, so this
	 * channel only links a client and server that carry the same string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("myencin", "myencin"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes this value as the message id and then adds one, so ids run
	 * 0, 1, 2 in call order. Both sides must therefore register the same messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public MyencinMod() {
		// The tab comes first: item classes read it while they initialise.
		MyencinModTabs.load();
		// Registering a DeferredRegister on the bus only schedules its entries; none of them is
		// created until the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyencinModSounds.REGISTRY.register(bus);
		MyencinModBlocks.REGISTRY.register(bus);
		MyencinModItems.REGISTRY.register(bus);
		MyencinModEntities.REGISTRY.register(bus);
		MyencinModPaintings.REGISTRY.register(bus);
		MyencinModFluids.REGISTRY.register(bus);
		MyencinModFluidTypes.REGISTRY.register(bus);
		MyencinModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id comes before the increment, so the first message registered gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
