// Stand-in (see README).
package net.neoforged.neoforge.network.registration;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		Main.CHANNELS.put(type, new Main.Channel(codec, handler));
		return this;
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Records no direction, unlike NeoForge, which handles this payload both ways.
		return playToServer(type, codec, handler);
	}
}
