package net.mcreator.xplosionsupplement.world.inventory;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Distillation table menu with own slot 0 at 25,35 and slot 1 at 133,35, and the player inventory
 * at offset 0,0.
 */
public class DistillitationTableMenu extends AlchemyTableMenu {
	public DistillitationTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XplosionSupplementModMenus.DISTILLITATION_TABLE.get(), id, inv, extraData, 0, 0, 25, 35, 133, 35);
	}
}
