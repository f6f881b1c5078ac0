/*
 * A block that opens a menu when a player uses it with an empty hand, with each subclass supplying
 * the menu constructor. On the server it builds the menu from a buffer holding its own position.
 * Opening with that position also gives the client's menu the same coordinates to read.
 */
package net.mcreator.xplosionsupplement.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public class AlchemyTableBlock extends Block {
	/**
	 * Called with a buffer whose first value is the block position, which is what AlchemyTableMenu
	 * reads first.
	 */
	private final IMenuTypeExtension.IContainerFactory<?> menu;

	public AlchemyTableBlock(BlockBehaviour.Properties properties, IMenuTypeExtension.IContainerFactory<?> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; on the client nothing opens locally, yet the method
		// still returns success.
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openMenu writes the position for the client-side menu factory,
			// matching the buffer built in createMenu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer is needed because the menu constructor reads the position
					// from its extra data rather than taking it directly.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
