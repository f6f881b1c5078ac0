/*
 * A plain item with only the properties given at registration.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.Item;

public class SpiritOfSaltItem extends Item {
	public SpiritOfSaltItem(Item.Properties properties) {
		super(properties);
	}
}
