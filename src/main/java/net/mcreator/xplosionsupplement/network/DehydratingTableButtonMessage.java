/*
 * Button payload for the dehydrating table, carrying a button id and the table position. Its
 * static action runs DehydratingbrineProcedure for the player when the id is 0, and ignores other
 * ids and the coordinates.
 */
package net.mcreator.xplosionsupplement.network;

import net.mcreator.xplosionsupplement.procedures.DehydratingbrineProcedure;
import net.minecraft.world.entity.player.Player;

public record DehydratingTableButtonMessage(int buttonID, int x, int y, int z) implements TableButtonMessage {
	public static final Type<DehydratingTableButtonMessage> TYPE = TableButtonMessage.type("dehydrating_table_buttons");

	@Override
	public Type<DehydratingTableButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DehydratingbrineProcedure.execute(entity);
		}
	}
}
