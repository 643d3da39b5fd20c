/*
 * Sets up the mod. The constructor builds the creative tab and then attaches the block, item,
 * menu, point-of-interest and profession registers to the mod event bus. The static channel
 * carries the mod's network messages, each added through addNetworkMessage under an id taken from
 * the order of calls.
 */
package net.mcreator.timedust;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.timedust.init.TimedustModBlocks;
import net.mcreator.timedust.init.TimedustModItems;
import net.mcreator.timedust.init.TimedustModMenus;
import net.mcreator.timedust.init.TimedustModTabs;
import net.mcreator.timedust.init.TimedustModVillagerProfessions;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("timedust")
public class TimedustMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its version string equals "1", so raising
	 * it here makes peers still on "1" fail the handshake.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("timedust", "timedust"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id, shared by every call to addNetworkMessage. Client and server must
	 * register the same messages in the same order so that the ids on each side match.
	 */
	private static int messageID = 0;

	public TimedustMod() {
		// The tab is made before TimedustModItems is first touched, since its items read it.
		TimedustModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register fills its registry only once it is attached to the bus; a register left out
		// here would have nothing for its entries' get() to return.
		TimedustModBlocks.REGISTRY.register(bus);
		TimedustModItems.REGISTRY.register(bus);
		TimedustModMenus.REGISTRY.register(bus);
		TimedustModVillagerProfessions.POI_REGISTRY.register(bus);
		TimedustModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter moves on, so the first
		// call gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
