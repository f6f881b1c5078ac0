/*
 * A plain item with only its registration properties.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.Item;

public class SalPetraeDustItem extends Item {
	public SalPetraeDustItem(Item.Properties properties) {
		super(properties);
	}
}
