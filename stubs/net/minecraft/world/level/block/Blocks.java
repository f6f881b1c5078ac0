// Stand-in (see README).
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block GOLD_BLOCK = register("gold_block"), REDSTONE_BLOCK = register("redstone_block");
	private static Block register(String name) {
		Block block = new Block(new BlockBehaviour.Properties("minecraft:" + name));
		// Minecraft creates block items in Items, not here.
		new BlockItem(block, new Item.Properties().setId(block.id));
		return block;
	}
}
