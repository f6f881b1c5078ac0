// Stand-in (see README).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	protected LivingEntity(Level level) { super(level); }
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
	/**
	 * The hand argument is ignored here, so every hand reads and writes the one main-hand stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
