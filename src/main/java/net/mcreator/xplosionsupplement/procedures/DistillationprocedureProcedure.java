/*
 * Turns one of the solution in slot 0 into one aqua fortis in slot 1 when the menu's "Temperature"
 * state parses to a value from 70 to 84, both ends included.
 */
package net.mcreator.xplosionsupplement.procedures;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModItems;
import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DistillationprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player with an accessor menu, the slot reads as ItemStack.EMPTY
		// and the temperature text as "", which parses to 0, so nothing happens.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == XplosionSupplementModItems.SAL_PETRAE_AND_BLUE_VITRIOL_SOLUTION.get()
				&& parseDouble(entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "Temperature", "")
						: "") >= 70.0
				&& parseDouble(entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "Temperature", "")
						: "") <= 84.0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
				// Only one input item is used per call, and slot 1 is overwritten rather than
				// stacked.
				_menu.getSlots().get(0).remove(1);
				{
					ItemStack _setstack = new ItemStack(XplosionSupplementModItems.AQUA_FORTIS.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	// Text that is not a number counts as 0
	private static double parseDouble(String text) {
		try {
			// Null text fails at trim and is caught, giving 0 like any other unparsable text.
			return Double.parseDouble(text.trim());
		} catch (Exception e) {
			return 0.0;
		}
	}
}
