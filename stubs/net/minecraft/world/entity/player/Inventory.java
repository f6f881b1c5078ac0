// Stand-in (see README).
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	/**
	 * Fills only empty slots and never merges into matching stacks as the game does.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getCount()));
	}
}
