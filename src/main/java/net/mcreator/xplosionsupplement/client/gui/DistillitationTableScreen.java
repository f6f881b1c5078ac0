/*
 * The distillation table screen, with a button at 60,58 that is 56 wide and one text box named
 * Temperature, labelled above it.
 */
package net.mcreator.xplosionsupplement.client.gui;

import net.mcreator.xplosionsupplement.network.DistillitationTableButtonMessage;
import net.mcreator.xplosionsupplement.world.inventory.DistillitationTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DistillitationTableScreen extends AlchemyTableScreen<DistillitationTableMenu> {
	public DistillitationTableScreen(DistillitationTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "distillitation_table", "button_distill", DistillitationTableButtonMessage::new, DistillitationTableButtonMessage::handleButtonAction, 60, 58, 56);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Label at 50,20 sits 12 pixels above the box added at 50,32, using the same key as the
		// box hint.
		guiGraphics.drawString(this.font, Component.translatable(keyPrefix + "Temperature"), 50, 20, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Added after super.init so leftPos and topPos are set; its text is kept in the menu state
		// under 0:Temperature.
		addBox("Temperature", 50, 32, 76);
	}
}
