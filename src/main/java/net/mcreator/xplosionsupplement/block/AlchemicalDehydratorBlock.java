/*
 * A table block whose use opens the dehydrating table menu, passing that menu's constructor to the
 * shared table block.
 */
package net.mcreator.xplosionsupplement.block;

import net.mcreator.xplosionsupplement.world.inventory.DehydratingTableMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlchemicalDehydratorBlock extends AlchemyTableBlock {
	public AlchemicalDehydratorBlock(BlockBehaviour.Properties properties) {
		super(properties, DehydratingTableMenu::new);
	}
}
