// Stand-in for Forge's SimpleChannel: messages registered under ids; sending one to the server encodes it
// with its id, decodes it by that id and hands it to the registered handler with the sending player (a loopback
// from the client's player to its player on the server).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byId = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " is already registered on " + name);
		Registration<M> registration = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		byId.put(index, registration);
		byType.put(messageType, registration);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		target.writeByte(registration.id());
		registration.encoder().accept(message, target);
		return registration.id();
	}

	/**
	 * Receives an encoded message from the given player, decodes it by its id and hands it to its handler.
	 */
	@SuppressWarnings("unchecked")
	public <M> void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		int id = buffer.readByte() & 0xFF;
		Registration<M> registration = (Registration<M>) byId.get(id);
		if (registration == null)
			throw new IllegalStateException("Received invalid discriminator byte " + id + " on channel " + name);
		M message = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(message, () -> context);
		context.runQueuedWork();
	}

	/**
	 * Sends a message from this client to the server, where the client's player on the server receives it.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		receive(buffer, Minecraft.m_91087_().f_91074_.server);
	}
}
