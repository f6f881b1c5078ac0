/*
 * Client screen for the etching table menu: it passes a texture name, the button id "button_etch",
 * the button message constructor and handler, and three numbers to AlchemyTableScreen. It then
 * sets a larger image size, draws five fixed labels and adds one extra box named "runename" after
 * the base widgets are built.
 */
package net.mcreator.xplosionsupplement.client.gui;

import net.mcreator.xplosionsupplement.network.EtchingTableGUIButtonMessage;
import net.mcreator.xplosionsupplement.world.inventory.EtchingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EtchingTableGUIScreen extends AlchemyTableScreen<EtchingTableGUIMenu> {
	public EtchingTableGUIScreen(EtchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "etching_table_gui", "button_etch", EtchingTableGUIButtonMessage::new, EtchingTableGUIButtonMessage::handleButtonAction, 135, 59, 46);
		// Assigned after the super constructor, so 308 by 199 replaces both the 176 by 166 default
		// and any size the superclass sets.
		this.imageWidth = 308;
		this.imageHeight = 199;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the image's top-left corner, because renderLabels is
		// drawn translated to that origin; every label uses the same colour and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xplosion_supplement.etching_table_gui.label_novice_etching_table"), 9,
				5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xplosion_supplement.etching_table_gui.label_rune_to_inscribe"), 126,
				23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xplosion_supplement.etching_table_gui.label_input"), 27,
				41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xplosion_supplement.etching_table_gui.label_output"), 252,
				41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xplosion_supplement.etching_table_gui.label_acid"), 27,
				95, -12829636, false);
	}

	@Override
	public void init() {
		// The base init runs first so its layout is in place before the extra box is added.
		super.init();
		addBox("runename", 100, 33, 118);
	}
}
