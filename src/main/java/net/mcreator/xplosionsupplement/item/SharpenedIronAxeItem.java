/*
 * An iron axe with damage bonus 6 and attack speed -3.1, and nothing else.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.*;

public class SharpenedIronAxeItem extends Item {
	public SharpenedIronAxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.IRON, 6f, -3.1f));
	}
}
