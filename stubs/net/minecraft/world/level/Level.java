// Stand-in (see README).
package net.minecraft.world.level;
public record Level(boolean isClientSide) {
}
