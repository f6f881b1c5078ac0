// Stand-in (see README).
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final SimpleContainer container;
	private final int index;
	/**
	 * The position is dropped, while the game's Slot keeps x and y.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack getItem() { return container.getItem(index); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
	public ItemStack remove(int amount) { return container.removeItem(index, amount); }
}
