// Stand-in (see README).
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	private final OnPress onPress;
	private Button(Component message, OnPress onPress) { super(message); this.onPress = onPress; }
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Width and height are dropped here, while the game's builder keeps them.
	 */
	public Button bounds(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { g.drawn.add("button \"" + getMessage().getString() + "\" at " + x + "," + y); }
	public interface OnPress { void onPress(Button button); }
}
