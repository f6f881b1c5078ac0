/*
 * A table block whose use opens the electrolysing table menu, passing that menu's constructor to
 * the shared table block.
 */
package net.mcreator.xplosionsupplement.block;

import net.mcreator.xplosionsupplement.world.inventory.ElectrolysingTableGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrolyserBlock extends AlchemyTableBlock {
	public ElectrolyserBlock(BlockBehaviour.Properties properties) {
		super(properties, ElectrolysingTableGUIMenu::new);
	}
}
