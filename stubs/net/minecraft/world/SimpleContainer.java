// Stand-in (see README).
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
/**
 * No change listeners or setChanged calls, unlike the game's SimpleContainer.
 */
public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int index) { return items[index]; }
	public void setItem(int index, ItemStack stack) { items[index] = stack; }
	public ItemStack removeItem(int index, int count) { return items[index].split(count); }
}
