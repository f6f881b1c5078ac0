/*
 * Shared shape of the four table button payloads: a button id and a block position, encoded as
 * four ints in the order id, x, y, z. The static helpers build a payload type in the mod's
 * namespace, a codec from a record constructor and a server handler from an action. Each table
 * message therefore supplies only its record and its action.
 */
package net.mcreator.xplosionsupplement.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public interface TableButtonMessage extends CustomPacketPayload {
	int buttonID();

	int x();

	int y();

	int z();

	static <M extends CustomPacketPayload> Type<M> type(String name) {
		return new Type<>(ResourceLocation.parse("xplosion_supplement:" + name));
	}

	static <M extends TableButtonMessage> StreamCodec<FriendlyByteBuf, M> codec(Factory<M> factory) {
		// Reads must follow the write order, because the factory receives the values positionally
		// as id, x, y, z.
		return StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	// The server runs the table's action for the player who pressed the button.
	static <M extends TableButtonMessage> IPayloadHandler<M> handler(Action action) {
		// Queued onto the main thread; the position is passed through to the action along with the
		// button id.
		return (message, context) -> context.enqueueWork(() -> action.handle(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}

	interface Factory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
