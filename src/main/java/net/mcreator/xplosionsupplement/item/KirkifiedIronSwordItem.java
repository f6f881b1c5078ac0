/*
 * An iron sword with damage bonus 3 and speed -2.4, and no extra use behaviour.
 */
package net.mcreator.xplosionsupplement.item;

import net.minecraft.world.item.*;

public class KirkifiedIronSwordItem extends Item {
	public KirkifiedIronSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
