/*
 * An iron sword with damage bonus 3 and speed -2.4 whose use also runs
 * AgileIronSwordRightclickedProcedure on the held stack.
 */
package net.mcreator.xplosionsupplement.item;

import net.mcreator.xplosionsupplement.procedures.AgileIronSwordRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AgileIronSwordItem extends Item {
	public AgileIronSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is returned unchanged; the procedure runs on
		// both client and server.
		InteractionResult result = super.use(world, entity, hand);
		AgileIronSwordRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return result;
	}
}
