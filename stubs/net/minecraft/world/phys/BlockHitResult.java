// Stand-in (see README).
package net.minecraft.world.phys;
/**
 * Empty here, while Minecraft's BlockHitResult carries a hit location, face and block position.
 */
public class BlockHitResult {
}
