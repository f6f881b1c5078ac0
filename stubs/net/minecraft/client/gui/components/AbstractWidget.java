// Stand-in (see README).
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
/**
 * Keeps no width or height, unlike the game's widget.
 */
public abstract class AbstractWidget {
	public int x, y;
	private final Component message;
	private boolean focused;
	protected AbstractWidget(Component message) { this.message = message; }
	public Component getMessage() { return message; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
