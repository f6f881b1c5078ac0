/*
 * Button payload for the electrolysing table, carrying a button id and the table position. Its
 * static action runs ElectrolysisProcedure for the player when the id is 0, and ignores other ids
 * and the coordinates.
 */
package net.mcreator.xplosionsupplement.network;

import net.mcreator.xplosionsupplement.procedures.ElectrolysisProcedure;
import net.minecraft.world.entity.player.Player;

public record ElectrolysingTableGUIButtonMessage(int buttonID, int x, int y, int z) implements TableButtonMessage {
	public static final Type<ElectrolysingTableGUIButtonMessage> TYPE = TableButtonMessage.type("electrolysing_table_gui_buttons");

	@Override
	public Type<ElectrolysingTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ElectrolysisProcedure.execute(entity);
		}
	}
}
