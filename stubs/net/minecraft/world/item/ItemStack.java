// Stand-in (see README).
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which returns air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}
}
