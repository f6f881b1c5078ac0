/*
 * Button payload for the etching table, carrying a button id and the table position. Its static
 * action runs EtchingProcedureProcedure for the player when the id is 0, and ignores other ids and
 * the coordinates.
 */
package net.mcreator.xplosionsupplement.network;

import net.mcreator.xplosionsupplement.procedures.EtchingProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public record EtchingTableGUIButtonMessage(int buttonID, int x, int y, int z) implements TableButtonMessage {
	public static final Type<EtchingTableGUIButtonMessage> TYPE = TableButtonMessage.type("etching_table_gui_buttons");

	@Override
	public Type<EtchingTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EtchingProcedureProcedure.execute(entity);
		}
	}
}
