// Stand-in (see README).
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Ids as strings, where the game holds effect holders.
	 */
	public static final String LEVITATION = "minecraft:levitation", SPEED = "minecraft:speed";
}
