package net.mcreator.xplosionsupplement.world.inventory;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Etching table menu with own slots at 30,54, 255,54 and 30,108, and the player inventory shifted
 * right by 66 and down by 33.
 */
public class EtchingTableGUIMenu extends AlchemyTableMenu {
	public EtchingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XplosionSupplementModMenus.ETCHING_TABLE_GUI.get(), id, inv, extraData, 66, 33, 30, 54, 255, 54, 30, 108);
	}
}
