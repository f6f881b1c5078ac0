/*
 * An iron shovel with damage bonus 1.5 and attack speed -3, and nothing else.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.*;

public class SharpenedIronShovelItem extends Item {
	public SharpenedIronShovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.IRON, 1.5f, -3f));
	}
}
