/*
 * An iron pickaxe with damage bonus 1 and speed -2.8, the same as the sharpened pickaxe.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.*;

public class HeavyIronPickaxeItem extends Item {
	public HeavyIronPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
