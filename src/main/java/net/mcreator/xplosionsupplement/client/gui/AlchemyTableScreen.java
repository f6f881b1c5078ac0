/*
 * Draws a table menu on the client: a background texture named after the table, a title, one
 * action button and at most one text box. Pressing the button sends a button message with id 0 and
 * the menu's block position to the server, then runs the same action locally. Text typed into the
 * box is stored in the menu state under key 0:name and sent to the server. Values the server
 * pushes arrive through updateMenuState and are written into the box without being echoed back.
 */
package net.mcreator.xplosionsupplement.client.gui;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModScreens;
import net.mcreator.xplosionsupplement.network.TableButtonMessage;
import net.mcreator.xplosionsupplement.world.inventory.AlchemyTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public abstract class AlchemyTableScreen<T extends AlchemyTableMenu> extends AbstractContainerScreen<T> implements XplosionSupplementModScreens.ScreenAccessor {
	/**
	 * Translation key prefix; for name "dehydrating_table" it is
	 * "gui.xplosion_supplement.dehydrating_table.", so the button key becomes that prefix plus
	 * "button_dehydrate".
	 */
	protected final String keyPrefix;
	private final String button;
	private final ResourceLocation background;
	private final TableButtonMessage.Factory<? extends TableButtonMessage> message;
	private final TableButtonMessage.Action action;
	/**
	 * Left and top offsets from the screen corner, then the button width; the height is fixed at
	 * 20 and only the first three entries are read.
	 */
	private final int[] buttonBounds;

	// True while updateMenuState writes into the box, so that its responder does not send it back.
	private boolean menuStateUpdateActive = false;

	/**
	 * Null unless a subclass calls addBox during init, which is why render, keyPressed and resize
	 * check it first.
	 */
	private EditBox box;
	/**
	 * Stays null when there is no box, so the name.equals check in updateMenuState fails and a
	 * missing box is never touched.
	 */
	private String boxName;

	protected AlchemyTableScreen(T container, Inventory inventory, Component text, String name, String button, TableButtonMessage.Factory<? extends TableButtonMessage> message, TableButtonMessage.Action action,
			int... buttonBounds) {
		super(container, inventory, text);
		this.keyPrefix = "gui.xplosion_supplement." + name + ".";
		this.button = button;
		this.message = message;
		this.action = action;
		this.buttonBounds = buttonBounds;
		this.background = ResourceLocation.parse("xplosion_supplement:textures/screens/" + name + ".png");
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// setValue calls the responder immediately, so the flag has to be set before it and
		// cleared only afterwards.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState && name.equals(boxName))
			box.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// The box is added with addWidget rather than addRenderableWidget, so the base render does
		// not draw it and it is drawn here, above the slots.
		if (box != null)
			box.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key code; it closes the container even while the box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every other key without falling through to super, so typing the
		// inventory key into it does not close the screen.
		if (box != null && box.isFocused())
			return box.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// init builds a new empty box, so the typed text is carried across.
		String boxValue = box == null ? "" : box.getValue();
		super.resize(minecraft, width, height);
		if (box != null)
			box.setValue(boxValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, at 6,6 with no shadow; the player inventory label is left out.
		guiGraphics.drawString(this.font, this.title, 6, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Action 0 goes to the server with the block position, then runs on the client too.
		addRenderableWidget(Button.builder(Component.translatable(keyPrefix + button), e -> {
			// The coordinates come from the menu, which read them from the buffer the block wrote,
			// so the server handler gets the table's position.
			ClientPacketDistributor.sendToServer(message.create(0, menu.x, menu.y, menu.z));
			// The same action then runs on the client's copy of the menu with the client player.
			action.handle(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + buttonBounds[0], this.topPos + buttonBounds[1], buttonBounds[2], 20).build());
	}

	// The text box's value is the menu state of type 0 under its name.
	protected void addBox(String name, int left, int top, int width) {
		// Call this from init after super.init, since leftPos and topPos are set there; each call
		// replaces the previous box, so a screen holds at most one.
		boxName = name;
		box = new EditBox(this.font, this.leftPos + left, this.topPos + top, width, 18, Component.translatable(keyPrefix + name));
		box.setMaxLength(8192);
		// Every change, each keystroke included, stores the text under 0:name and sends it to the
		// server; on the client the false flag is not read.
		box.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(menu.entity, 0, name, content, false);
		});
		box.setHint(Component.translatable(keyPrefix + name));
		this.addWidget(this.box);
	}
}
