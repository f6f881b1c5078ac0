/*
 * An iron hoe with damage bonus -2 and attack speed -1, and nothing else.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.*;

public class SharpenedIronHoeItem extends Item {
	public SharpenedIronHoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.IRON, -2f, -1f));
	}
}
