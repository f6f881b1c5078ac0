// Stand-in (see README).
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Closes both sides at once and leaves containerMenu null, where the game falls back to the
	 * inventory menu.
	 */
	public void closeContainer() {
		for (Player player : List.of(Main.server, Minecraft.getInstance().player)) {
			if (player.containerMenu != null)
				player.containerMenu.removed(player);
			player.containerMenu = null;
		}
		Minecraft.getInstance().screen = null;
	}
}
