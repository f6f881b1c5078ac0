/*
 * Etches iron tools in the player's open accessor menu. An iron tool in slot 0 and aqua fortis in
 * slot 2 become a named variant in slot 1, chosen by which keyword the menu's "runename" text
 * contains. The sword accepts Sharpened, Agile, Freezing, Venomous and Kirkified, the pickaxe
 * accepts Sharpened and Heavy, and the shovel, axe and hoe accept only Sharpened. Each etching
 * clears slot 0, puts one new tool in slot 1, takes one aqua fortis from slot 2 and then syncs the
 * menu to the client.
 */
package net.mcreator.xplosionsupplement.procedures;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModItems;
import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has only a static entry point and keeps no state between calls, so every call reads the menu
 * afresh.
 */
public class EtchingProcedureProcedure {
	/**
	 * Each tool type has its own block, so the tool in slot 0 decides which keywords are checked.
	 * An unmatched tool, missing aqua fortis or a runename without a keyword changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player or its menu does not implement MenuAccessor, the slots
		// read as ItemStack.EMPTY and the runename as an empty string, which contains no keyword.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.IRON_SWORD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == XplosionSupplementModItems.AQUA_FORTIS.get()) {
			// Matching uses contains, so the text only has to include the keyword, and case
			// counts. For example "Sharpened Blade" picks the Sharpened sword, but "sharpened"
			// does not.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "runename", "")
					: "").contains("Sharpened")) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
					// The whole slot 0 stack is cleared, not just one item. The result is a new
					// stack, so the input tool's damage and enchantments are not carried over.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(XplosionSupplementModItems.SHARPENED_IRON_SWORD.get()).copy();
						_setstack.setCount(1);
						// Slot 1 is set rather than added to, so any item already there is
						// replaced.
						_menu.getSlots().get(1).set(_setstack);
					}
					// Only one aqua fortis is used per etching, and remove(1) on a larger stack
					// leaves the rest in slot 2.
					_menu.getSlots().get(2).remove(1);
					// broadcastChanges sends the changed slots to the client so its view matches
					// the server.
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "runename", "")
					: "").contains("Agile")) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(XplosionSupplementModItems.AGILE_IRON_SWORD.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(1).set(_setstack);
					}
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "runename", "")
					: "").contains("Freezing")) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(XplosionSupplementModItems.FREEZING_IRON_SWORD.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(1).set(_setstack);
					}
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "runename", "")
					: "").contains("Venomous")) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(XplosionSupplementModItems.VENOMOUS_IRON_SWORD.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(1).set(_setstack);
					}
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "runename", "")
					: "").contains("Kirkified")) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(XplosionSupplementModItems.KIRKIFIED_IRON_SWORD.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(1).set(_setstack);
					}
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The shovel, axe and hoe each have a single etching, so the Sharpened test joins their
		// entry condition. Because a successful sword etching above empties slot 0, the later tool
		// blocks cannot match in the same call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.IRON_SHOVEL
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == XplosionSupplementModItems.AQUA_FORTIS.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "runename", "")
						: "").contains("Sharpened")) {
			// Tools are compared by item type only, so a damaged or enchanted iron shovel still
			// matches.
			if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				{
					ItemStack _setstack = new ItemStack(XplosionSupplementModItems.SHARPENED_IRON_SHOVEL.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
				}
				_menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Like the sword block, the pickaxe block checks aqua fortis once and then tests each
		// keyword on a fresh read of the runename.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.IRON_PICKAXE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == XplosionSupplementModItems.AQUA_FORTIS.get()) {
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "runename", "")
					: "").contains("Sharpened")) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(XplosionSupplementModItems.SHARPENED_IRON_PICKAXE.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(1).set(_setstack);
					}
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Heavy gives the pickaxe its second variant, following the same clear, set, consume
			// and sync steps as Sharpened.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "runename", "")
					: "").contains("Heavy")) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(XplosionSupplementModItems.HEAVY_IRON_PICKAXE.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(1).set(_setstack);
					}
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The axe accepts only Sharpened, and any other runename leaves both the axe and the aqua
		// fortis where they are.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.IRON_AXE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == XplosionSupplementModItems.AQUA_FORTIS.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "runename", "")
						: "").contains("Sharpened")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				{
					ItemStack _setstack = new ItemStack(XplosionSupplementModItems.SHARPENED_IRON_AXE.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
				}
				_menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The hoe follows the axe's rules and is the last recipe checked in a call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.IRON_HOE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == XplosionSupplementModItems.AQUA_FORTIS.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "runename", "")
						: "").contains("Sharpened")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XplosionSupplementModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				{
					ItemStack _setstack = new ItemStack(XplosionSupplementModItems.SHARPENED_IRON_HOE.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
				}
				// The output is placed before the aqua fortis is taken, and the single broadcast
				// that follows sends all three slot changes to the client.
				_menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
