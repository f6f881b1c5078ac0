/*
 * A table block whose use opens the etching table menu, passing that menu's constructor to the
 * shared table block.
 */
package net.mcreator.xplosionsupplement.block;

import net.mcreator.xplosionsupplement.world.inventory.EtchingTableGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoviceEtchingTableBlock extends AlchemyTableBlock {
	public NoviceEtchingTableBlock(BlockBehaviour.Properties properties) {
		super(properties, EtchingTableGUIMenu::new);
	}
}
