/*
 * A plain item with only its registration properties.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.Item;

public class BlueVitriolItem extends Item {
	public BlueVitriolItem(Item.Properties properties) {
		super(properties);
	}
}
