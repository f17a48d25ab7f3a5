// Stand-in for Forge's SimpleChannel: holds one message type at each index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> acceptsVersion;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(Predicate<String> acceptsVersion) {
		this.acceptsVersion = acceptsVersion;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// This stub ignores the encoder, decoder and consumer and records only the type; Forge
		// keeps them to send and handle messages.
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index already taken: " + index);
	}

	public Class<?> messageType(int index) {
		return messageTypes.get(index);
	}

	public boolean accepts(String peerVersion) {
		return acceptsVersion.test(peerVersion);
	}
}
