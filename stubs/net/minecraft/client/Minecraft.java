// Stand-in (see README).
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	/**
	 * Typed as a container screen here, where the game's field holds any Screen.
	 */
	public AbstractContainerScreen<?> screen;
	public int width = 427, height = 240;
	public static Minecraft getInstance() { return INSTANCE; }
}
