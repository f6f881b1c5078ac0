/*
 * When a living entity uses this item, the server gives it Levitation and Speed for one tick each
 * at amplifier 99, with the ambient flag and particles off. A player also gets a 100-tick cooldown
 * on the stack.
 */
package net.mcreator.xplosionsupplement.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AgileIronSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only on the server side, while the cooldown below is set on both
		// sides.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 1, 99, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 1, 99, false, false));
		if (entity instanceof Player _plr)
			_plr.getCooldowns().addCooldown(itemstack, 100);
	}
}
