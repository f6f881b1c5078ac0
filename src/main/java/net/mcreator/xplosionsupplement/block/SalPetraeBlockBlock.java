/*
 * A plain block with no behaviour beyond the properties given at registration.
 */
package net.mcreator.xplosionsupplement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SalPetraeBlockBlock extends Block {
	public SalPetraeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
