/*
 * The dehydrating table screen, with no text box. Its button, labelled by key button_dehydrate,
 * sits at 56,60 from the screen corner, is 64 wide and sends DehydratingTableButtonMessage, whose
 * action runs on both sides.
 */
package net.mcreator.xplosionsupplement.client.gui;

import net.mcreator.xplosionsupplement.network.DehydratingTableButtonMessage;
import net.mcreator.xplosionsupplement.world.inventory.DehydratingTableMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DehydratingTableScreen extends AlchemyTableScreen<DehydratingTableMenu> {
	public DehydratingTableScreen(DehydratingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dehydrating_table", "button_dehydrate", DehydratingTableButtonMessage::new, DehydratingTableButtonMessage::handleButtonAction, 56, 60, 64);
	}
}
