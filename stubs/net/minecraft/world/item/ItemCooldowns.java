// Stand-in (see README).
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Set<Item> items = new HashSet<>();
	/**
	 * Ignores ticks, so cooldowns here never expire, unlike Minecraft, where they run out.
	 */
	public void addCooldown(ItemStack stack, int ticks) { items.add(stack.getItem()); }
	public boolean isOnCooldown(ItemStack stack) { return items.contains(stack.getItem()); }
}
