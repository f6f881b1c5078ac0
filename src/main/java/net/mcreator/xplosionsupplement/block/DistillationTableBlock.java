/*
 * A table block whose use opens the distillation table menu, passing that menu's constructor to
 * the shared table block.
 */
package net.mcreator.xplosionsupplement.block;

import net.mcreator.xplosionsupplement.world.inventory.DistillitationTableMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistillationTableBlock extends AlchemyTableBlock {
	public DistillationTableBlock(BlockBehaviour.Properties properties) {
		super(properties, DistillitationTableMenu::new);
	}
}
