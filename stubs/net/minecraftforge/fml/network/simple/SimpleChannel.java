// Stand-in for Forge 36 (not Forge): a mod's message channel. Sending to the server writes the message's index and encodes it; the
// server side reads the index, decodes with the message registered under it and runs its handler for the server player.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Game;
import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Writes the index as a four-byte int, unlike Forge, which writes one byte.
		buffer.writeInt(codec.index);
		codec.encoder.accept(message, buffer);
		// Handled at once on the caller's thread with no network hop, unlike Forge, which sends a
		// packet to the server.
		receive(buffer, new NetworkEvent.Context(Game.current.serverPlayer));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(PacketBuffer buffer, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) byIndex.get(buffer.readInt());
		codec.consumer.accept(codec.decoder.apply(buffer), () -> context);
	}

	private static class Codec<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Codec(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
