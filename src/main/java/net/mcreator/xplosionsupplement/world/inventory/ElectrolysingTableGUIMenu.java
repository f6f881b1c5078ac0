package net.mcreator.xplosionsupplement.world.inventory;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Electrolysing table menu with four own slots at 25,35, 133,26, 79,53 and 133,44, and the player
 * inventory at offset 0,0.
 */
public class ElectrolysingTableGUIMenu extends AlchemyTableMenu {
	public ElectrolysingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XplosionSupplementModMenus.ELECTROLYSING_TABLE_GUI.get(), id, inv, extraData, 0, 0, 25, 35, 133, 26, 79, 53, 133, 44);
	}
}
