/*
 * An iron sword with damage bonus 3 and attack speed -2.4, and nothing else.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.*;

public class VenomousIronSwordItem extends Item {
	public VenomousIronSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
