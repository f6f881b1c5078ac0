/*
 * Runs two electrolysis recipes on the player's open accessor menu, and each needs a redstone
 * block in slot 2. Raw copper in slot 0 yields one blue vitriol in slot 1, and brine in slot 0
 * yields one spirit of salt in slot 1 plus one caustic lye in slot 3. Each success takes one item
 * from slot 0, leaves the redstone block in place and then syncs the menu.
 */
package net.mcreator.xplosionsupplement.procedures;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModItems;
import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ElectrolysisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both recipes test the current slot 0 item in turn. After the copper recipe, slot 0 holds
		// raw copper or nothing, so the brine recipe cannot also match in the same call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.RAW_COPPER
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(XplosionSupplementModItems.BLUE_VITRIOL.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
				}
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == XplosionSupplementModItems.BRINE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
				{
					// Both outputs are set rather than merged, replacing anything already in slots
					// 1 and 3.
					ItemStack _setstack = new ItemStack(XplosionSupplementModItems.SPIRIT_OF_SALT.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(XplosionSupplementModItems.CAUSTIC_LYE.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(3).set(_setstack);
				}
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
