/*
 * The electrolysing table screen, with no text box. Its button at 50,60 is 76 wide and sends
 * ElectrolysingTableGUIButtonMessage, whose action runs on both sides.
 */
package net.mcreator.xplosionsupplement.client.gui;

import net.mcreator.xplosionsupplement.network.ElectrolysingTableGUIButtonMessage;
import net.mcreator.xplosionsupplement.world.inventory.ElectrolysingTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectrolysingTableGUIScreen extends AlchemyTableScreen<ElectrolysingTableGUIMenu> {
	public ElectrolysingTableGUIScreen(ElectrolysingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "electrolysing_table_gui", "button_electrolyse", ElectrolysingTableGUIButtonMessage::new, ElectrolysingTableGUIButtonMessage::handleButtonAction, 50, 60, 76);
	}
}
