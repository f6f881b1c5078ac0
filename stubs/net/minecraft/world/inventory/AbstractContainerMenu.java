// Stand-in (see README).
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {}
	/**
	 * Copies every slot straight into the client's menu instead of sending changed slots by
	 * packet, so both menus must list their slots in the same order.
	 */
	public void broadcastChanges() {
		AbstractContainerMenu client = Minecraft.getInstance().player.containerMenu;
		if (Main.server.containerMenu == this && client != null)
			for (int i = 0; i < slots.size(); i++)
				client.slots.get(i).set(slots.get(i).getItem().copy());
	}
	protected void clearContainer(Player player, SimpleContainer container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			if (player instanceof ServerPlayer)
				player.getInventory().add(container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}
}
