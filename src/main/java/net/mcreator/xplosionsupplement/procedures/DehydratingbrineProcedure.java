/*
 * Turns brine in slot 0 of the player's open menu into common salt in slot 1, but only when that
 * menu implements MenuAccessor.
 */
package net.mcreator.xplosionsupplement.procedures;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModItems;
import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DehydratingbrineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == XplosionSupplementModItems.BRINE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
				// The whole brine stack is cleared whatever its count, so a stack of several still
				// yields a single batch.
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				{
					ItemStack _setstack = new ItemStack(XplosionSupplementModItems.COMMON_SALT.get()).copy();
					// Mth.nextInt includes both ends, so the count runs from 1 to 10, and slot 1
					// is replaced rather than added to.
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 10));
					_menu.getSlots().get(1).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
