// Stand-in (see README).
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder = text -> {};
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); this.x = x; this.y = y; }
	/**
	 * Ignored in this stub, so insertText is never cut short as it is in the game's EditBox.
	 */
	public void setMaxLength(int maxLength) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setHint(Component hint) {}
	public String getValue() { return value; }
	public void insertText(String text) { setValue(value + text); }
	public void setValue(String text) {
		if (!text.equals(value))
			responder.accept(value = text);
	}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { g.drawn.add("box \"" + value + "\" at " + x + "," + y); }
}
