/*
 * A plain item with only its registration properties.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.Item;

public class CausticLyeItem extends Item {
	public CausticLyeItem(Item.Properties properties) {
		super(properties);
	}
}
