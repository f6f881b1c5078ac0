package net.mcreator.xplosionsupplement.client.gui;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModScreens;
import net.mcreator.xplosionsupplement.network.EtchingTableGUIButtonMessage;
import net.mcreator.xplosionsupplement.world.inventory.EtchingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Screen for the etching table menu. It holds the rune-name text box and the etch button. The
 * block position is copied from the menu, and the button handler sends it.
 */
public class EtchingTableGUIScreen extends AbstractContainerScreen<EtchingTableGUIMenu> implements XplosionSupplementModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This is true while updateMenuState writes into the text box. It stops the box's responder
	 * from sending the same value straight back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox runename;
	private Button button_etch;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("xplosion_supplement:textures/screens/etching_table_gui.png");

	public EtchingTableGUIScreen(EtchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 308x199. renderBg passes the same numbers as the texture size, so the
		// texture is drawn once at 1:1 scale.
		this.imageWidth = 308;
		this.imageHeight = 199;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState && name.equals("runename"))
			runename.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// The text box is added with addWidget, not addRenderableWidget, so it is drawn only by
		// this call.
		runename.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the container through the player.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus, every key goes to it and its result is returned. This keeps
		// typed letters from being handled as screen shortcuts.
		if (runename.isFocused())
			return runename.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds a new empty text box. The typed text is saved
		// first and restored afterwards.
		String runenameValue = runename.getValue();
		super.resize(minecraft, width, height);
		runename.setValue(runenameValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window.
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
		super.init();
		// Widget bounds are absolute, so leftPos and topPos are added. These are recomputed on
		// every init.
		runename = new EditBox(this.font, this.leftPos + 100, this.topPos + 33, 118, 18, Component.translatable("gui.xplosion_supplement.etching_table_gui.runename"));
		runename.setMaxLength(8192);
		runename.setResponder(content -> {
			if (!menuStateUpdateActive)
				((EtchingTableGUIMenu) menu).sendMenuStateUpdate(entity, 0, "runename", content, false);
		});
		runename.setHint(Component.translatable("gui.xplosion_supplement.etching_table_gui.runename"));
		this.addWidget(this.runename);

		// The button sends action 0 with the block position to the server. It then runs the same
		// handler on the client with the same arguments.
		button_etch = Button.builder(Component.translatable("gui.xplosion_supplement.etching_table_gui.button_etch"), e -> {
			int x = EtchingTableGUIScreen.this.x;
			int y = EtchingTableGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new EtchingTableGUIButtonMessage(0, x, y, z));
			EtchingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 59, 46, 20).build();
		addRenderableWidget(button_etch);
	}
}
