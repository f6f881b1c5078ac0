/*
 * A plain block with no behaviour beyond the properties given at registration.
 */
package net.mcreator.xplosionsupplement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirabiliteBlockBlock extends Block {
	public MirabiliteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
