package net.mcreator.xplosionsupplement.world.inventory;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Dehydrating table menu with own slot 0 at 43,35 and slot 1 at 115,35, and the player inventory
 * at offset 0,0.
 */
public class DehydratingTableMenu extends AlchemyTableMenu {
	public DehydratingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XplosionSupplementModMenus.DEHYDRATING_TABLE.get(), id, inv, extraData, 0, 0, 43, 35, 115, 35);
	}
}
