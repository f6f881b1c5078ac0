/*
 * Carries one menu state entry, made of a type, a name and a value, between client and server. On
 * receipt the handler stores it in the player's open menu under "type:name" and, on the client,
 * forwards it to the open screen. Values are written with String.valueOf and always read back as
 * strings, so a non-string state arrives as its text.
 */
package net.mcreator.xplosionsupplement.network;

import net.mcreator.xplosionsupplement.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = TableButtonMessage.type("menu_state_update");
	public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.elementType).writeUtf(message.name).writeUtf(String.valueOf(message.elementState)),
			buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// Queued onto the main thread because the work touches the player's open menu and the
		// client screen.
		context.enqueueWork(() -> {
			Player player = context.player();
			// Dropped if the player has closed the menu or now has one that does not implement
			// MenuAccessor.
			if (player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The side check comes first and && short-circuits, so the server never reaches
				// the Minecraft client instance.
				if (player.level().isClientSide() && Minecraft.getInstance().screen instanceof XplosionSupplementModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
