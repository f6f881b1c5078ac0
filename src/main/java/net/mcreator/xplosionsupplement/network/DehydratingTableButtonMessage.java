package net.mcreator.xplosionsupplement.network;

import net.mcreator.xplosionsupplement.procedures.DehydratingbrineProcedure;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DehydratingTableButtonMessage(int buttonID, int x, int y, int z) implements TableButtonMessage {
	public static final Type<DehydratingTableButtonMessage> TYPE = TableButtonMessage.type("dehydrating_table_buttons");

	@Override
	public Type<DehydratingTableButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(DehydratingTableButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DehydratingbrineProcedure.execute(entity);
		}
	}
}
