// Stand-in (see README).
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block extends BlockBehaviour implements ItemLike {
	public final String id;
	/**
	 * Constructing a block registers it here under its id, while Minecraft's Block constructor
	 * registers nothing.
	 */
	public Block(BlockBehaviour.Properties properties) { Registries.BLOCK.put(id = properties.id(), this); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public Component getName() { return Component.translatable("block." + id.replace(':', '.')); }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
}
