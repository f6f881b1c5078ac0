/*
 * A plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.Item;

public class PowderedSalPetraeAndBlueVitriolItem extends Item {
	public PowderedSalPetraeAndBlueVitriolItem(Item.Properties properties) {
		super(properties);
	}
}
