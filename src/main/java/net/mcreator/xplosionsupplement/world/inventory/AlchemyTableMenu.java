/*
 * Base menu for the tables. It reads the block position from the extra-data buffer, adds its own
 * slots from coordinate pairs and then the player's 36 inventory slots. It also keeps the
 * string-keyed state map that the screen and messages share. Own slots are added first, so for any
 * i below the pair count, menu slot index i is the table's slot i.
 */
package net.mcreator.xplosionsupplement.world.inventory;

import java.util.*;

import net.mcreator.xplosionsupplement.init.XplosionSupplementModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AlchemyTableMenu extends AbstractContainerMenu implements XplosionSupplementModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * slotPositions holds x,y pairs; for example 43,35,115,35 gives two slots at (43,35) and
	 * (115,35), and an odd trailing value is dropped by the integer division.
	 */
	protected AlchemyTableMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int left, int top, int... slotPositions) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This must be the first read from the buffer, matching what the block writes.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.internal = new SimpleContainer(slotPositions.length / 2);
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		// i runs from 9 to 44: i%36 maps 9..35 to the main inventory and 36..44 to hotbar slots
		// 0..8. Rows start at top+84, so the last main row at i=35 is at top+120, and the hotbar
		// at i=36 is at top+66+72+4=top+142.
		for (int i = 9; i < 45; ++i)
			this.addSlot(new Slot(inv, i % 36, left + 8 + i % 9 * 18, top + 66 + i / 9 * 18 + (i < 36 ? 0 : 4)));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means shift-click moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never closed as invalid, whatever the player's distance to the table or
		// whether the block is still there.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// As a crafting table does, what the own slots hold goes back to the player.
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map filled in the constructor, keyed by own-slot index only.
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
