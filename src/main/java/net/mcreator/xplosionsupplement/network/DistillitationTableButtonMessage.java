/*
 * Button payload for the distillation table, carrying a button id and the table position. Its
 * static action runs DistillationprocedureProcedure for the player when the id is 0, and ignores
 * other ids and the coordinates.
 */
package net.mcreator.xplosionsupplement.network;

import net.mcreator.xplosionsupplement.procedures.DistillationprocedureProcedure;
import net.minecraft.world.entity.player.Player;

public record DistillitationTableButtonMessage(int buttonID, int x, int y, int z) implements TableButtonMessage {
	public static final Type<DistillitationTableButtonMessage> TYPE = TableButtonMessage.type("distillitation_table_buttons");

	@Override
	public Type<DistillitationTableButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DistillationprocedureProcedure.execute(entity);
		}
	}
}
