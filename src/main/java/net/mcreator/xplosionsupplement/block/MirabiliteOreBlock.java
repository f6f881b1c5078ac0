/*
 * A plain block with no behaviour beyond its registration properties.
 */
package net.mcreator.xplosionsupplement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirabiliteOreBlock extends Block {
	public MirabiliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
