package net.mcreator.xplosionsupplement.network;

import net.mcreator.xplosionsupplement.procedures.EtchingProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record EtchingTableGUIButtonMessage(int buttonID, int x, int y, int z) implements TableButtonMessage {
	public static final Type<EtchingTableGUIButtonMessage> TYPE = TableButtonMessage.type("etching_table_gui_buttons");

	@Override
	public Type<EtchingTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(EtchingTableGUIButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EtchingProcedureProcedure.execute(entity);
		}
	}
}
