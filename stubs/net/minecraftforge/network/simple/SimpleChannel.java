// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();
	/**
	 * Ignores the index; Forge uses it as the packet id.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, (message, context) -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <MSG> void sendToServer(MSG message) { deliver(message, new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().server.player)); }
	/**
	 * Ignores the target and handles in process with a null sender.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliver(message, new NetworkEvent.Context(null)); }
	void deliver(Object message, NetworkEvent.Context context) { handlers.get(message.getClass()).accept(message, context); }
}
