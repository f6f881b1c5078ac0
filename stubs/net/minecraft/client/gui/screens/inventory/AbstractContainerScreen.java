// Stand-in (see README).
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public int width, height;
	public final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
	public Component getTitle() { return title; }
	/**
	 * Sets leftPos and topPos before init() runs, so they are ready even without a super.init()
	 * call, which the game's screen needs.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		font = minecraft.font;
		leftPos = ((this.width = width) - imageWidth) / 2;
		topPos = ((this.height = height) - imageHeight) / 2;
		children.clear();
		renderables.clear();
		init();
	}
	protected void init() {}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	/**
	 * Never calls renderTooltip, unlike the game's screen.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		renderBg(g, partialTick, mouseX, mouseY);
		renderables.forEach(widget -> widget.render(g, mouseX, mouseY, partialTick));
		g.offsetX = leftPos;
		g.offsetY = topPos;
		renderLabels(g, mouseX, mouseY);
		g.offsetX = g.offsetY = 0;
	}
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics g, int mouseX, int mouseY) {}
	/**
	 * Always false here, while the game's screen closes on escape or the inventory key.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected <W extends AbstractWidget> W addWidget(W widget) { children.add(widget); return widget; }
	protected <W extends AbstractWidget> W addRenderableWidget(W widget) { renderables.add(widget); return addWidget(widget); }
}
